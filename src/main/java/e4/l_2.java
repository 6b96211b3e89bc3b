// Alias of kotlin.jvm.internal.Lambda (base class of a compiled lambda, constructed with its arity).
package e4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
