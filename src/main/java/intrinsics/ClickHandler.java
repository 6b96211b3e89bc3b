// Alias of kotlin.jvm.internal.FunctionReferenceImpl (e4.i_2 is the class; this is a supertype name).
package intrinsics;

public abstract class ClickHandler extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected ClickHandler(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
