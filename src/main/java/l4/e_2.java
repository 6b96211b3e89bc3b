// Alias of kotlin.reflect.KProperty.
package l4;

public interface e_2 extends kotlin.reflect.KProperty {
}
