// Alias of kotlin.jvm.internal.PropertyReference1Impl (the reference to a delegated top-level property).
package e4;

public final class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements l4.e_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
