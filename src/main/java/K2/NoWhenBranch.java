// Alias of kotlin.NoWhenBranchMatchedException (K2.b_2 extends it).
package K2;

public class NoWhenBranch extends errors.NoWhenBranch {
    public NoWhenBranch() {
        super();
    }

    /**
     * The int is only handed on to the superclass constructor; this class never reads it.
     */
    public NoWhenBranch(int unused) {
        super(unused);
    }

    /**
     * Protected, so only subclasses such as K2.b_2 can set the message text.
     */
    protected NoWhenBranch(String message) {
        super(message);
    }
}
