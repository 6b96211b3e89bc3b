// Alias of androidx.compose.runtime.DisposableEffectResult: a() = dispose().
package V;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Lets a project lambda with one a() method act as Compose's dispose callback.
 */
public interface F_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
