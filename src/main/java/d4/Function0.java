// Alias of kotlin.jvm.functions.Function0 (project classes implement invoke()).
package d4;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
