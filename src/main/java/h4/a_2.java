// Alias of kotlin.properties.ReadOnlyProperty (the type of a property delegate field).
package h4;

public interface a_2 {
}
