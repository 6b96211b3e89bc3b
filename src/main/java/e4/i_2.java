// Alias of kotlin.jvm.internal.FunctionReferenceImpl (an unbound function reference:
// arity, owner class, name, signature, flags).
package e4;

public abstract class i_2 extends jvm.ClickLambda {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
