// Alias of kotlin.jvm.functions.Function4: the project implements d(a, b, c, d); invoke hands on to it.
package d4;

public interface g extends kotlin.jvm.functions.Function4 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
