// Alias of kotlin.jvm.functions.Function1.
package d4;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
