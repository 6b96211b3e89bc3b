// Alias of kotlin.NoWhenBranchMatchedException (K2.NoWhenBranch and K2.b_2 extend it).
package errors;

public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranch() {
        super();
    }

    /** The int is R8's constructor marker; it carries no meaning. */
    public NoWhenBranch(int unused) {
        super();
    }

    protected NoWhenBranch(String message) {
        super(message);
    }
}
