// Alias of kotlin.Result.Failure: the failed outcome of a runCatching block.
package Q3;

public final class k_2 implements java.io.Serializable {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
