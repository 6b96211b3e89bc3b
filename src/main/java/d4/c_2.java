// Alias of kotlin.jvm.functions.Function1.
package d4;

public interface c_2 extends d4.Function1, functions.Function1, app.functions.Function1 {
}
