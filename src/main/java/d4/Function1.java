// Alias of kotlin.jvm.functions.Function1 (project classes implement invoke(Object)).
package d4;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
