// Alias of androidx.compose.runtime.CompositionLocalMap (the class in use is V.j0_2).
package runtime;

public interface PersistentCompositionLocalMap {
}
