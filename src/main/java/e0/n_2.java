// Alias of an R8-merged class: kind 0 is androidx.compose.runtime.saveable.SaverKt.Saver(save = e,
// restore = f), a real Saver handing on to SaverKt's; of(saver) is any real Saver (autoSaver);
// the other kind holds androidx.browser.customtabs.CustomTabsIntent (e intent, f startAnimationBundle,
// as new n_2(intent, 1, bundle)).
package e0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements Saver, aliases.Wrapper {
    public final Object e;
    public final Object f;
    private final Saver saver;

    public n_2(Object e, int kind, Object f) {
        this.e = e;
        this.f = f;
        this.saver = kind == 0 ? SaverKt.Saver((Function2) e, (Function1) f) : null;
    }

    private n_2(Saver saver) {
        this.e = null;
        this.f = null;
        this.saver = saver;
    }

    public static n_2 of(Saver saver) {
        return new n_2(saver);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }

    @Override
    public Object real() {
        return saver != null ? saver : this;
    }
}
