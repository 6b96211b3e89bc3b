// Alias of kotlin.jvm.functions.Function3: the project implements e(a, b, c); invoke hands on to it.
package d4;

public interface f_2 extends d4.Function3, functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
