// Alias of kotlin.jvm.functions.Function0: the project implements b(); invoke() hands on to it.
package d4;

public interface a_2 extends d4.Function0, functions.Function0, app.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
