// Alias of the DisposableEffectResult that onDispose { owner.lifecycle.removeObserver(observer) } makes
// (kinds 6, 7, 8 are the three DisposableEffects that build it).
package A;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class i0_2 implements DisposableEffectResult {
    private final Object owner;
    private final Object observer;

    public i0_2(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
    }
}
