/*
 * Restart lambda that stores the arguments of an InfoRow call and replays them: invoking it with a
 * Composer calls ComponentsKt.InfoRow with the same title, subtitle, delay and enabled value.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoundTextInvoker implements Function2 {
    public final String title;
    public final String subtitle;
    public final long delayMillis;
    public final boolean enabled;
    public final int flags;
    public final int changedBits;

    public BoundTextInvoker(String title, String subtitle, long delayMillis, boolean enabled, int flags, int changedBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.delayMillis = delayMillis;
        this.enabled = enabled;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The Integer second argument is cast and null-checked above but otherwise unused. flags
        // gets the low force bit before updateChangedFlags, while changedBits is forwarded as
        // captured.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        boolean enabled = this.enabled;
        int changedBits = this.changedBits;
        ComponentsKt.InfoRow(title, subtitle, delayMillis, enabled, composer, changed, changedBits);
        return Unit.INSTANCE;
    }
}
