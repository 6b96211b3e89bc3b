// Alias of kotlin.jvm.functions.Function2 (project classes implement invoke(Object, Object)).
package d4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
