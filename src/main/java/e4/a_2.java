// Alias of kotlin.jvm.internal.AdaptedFunctionReference (a bound, adapted function reference):
// the constructor takes (arity, flags, owner, receiver, name, signature); d is the bound receiver.
package e4;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
