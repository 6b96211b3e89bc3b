// Alias of kotlin.reflect.KProperty0 (a property reference with no receiver; also a Function0).
package l4;

public interface c_2 extends kotlin.reflect.KProperty0, e_2 {
}
