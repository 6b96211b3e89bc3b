// Alias of androidx.compose.runtime.DisposableEffectScope (the class in use is V.G_2).
package V;

public interface DisposableEffectScope {
}
