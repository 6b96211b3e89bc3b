// Alias of androidx.compose.runtime.CompositionLocalMap (the class in use is V.j0_2).
package V;

public interface CompositionLocals {
}
