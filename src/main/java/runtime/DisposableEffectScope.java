// Alias of androidx.compose.runtime.DisposableEffectScope (the class in use is V.G_2).
package runtime;

public interface DisposableEffectScope {
}
