// Alias of kotlin.jvm.functions.Function2.
package d4;

public interface e_2 extends d4.Function2, functions.Callback2, app.functions.Callback2 {
}
