// Alias of kotlin.jvm.internal.FunctionReferenceImpl (e4.i_2 is the class; this is a supertype name).
package jvm;

public abstract class ClickLambda extends intrinsics.ClickHandler {
    protected ClickLambda(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
