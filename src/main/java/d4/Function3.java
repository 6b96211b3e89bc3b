// Alias of kotlin.jvm.functions.Function3 (project classes implement invoke(Object, Object, Object)).
package d4;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
