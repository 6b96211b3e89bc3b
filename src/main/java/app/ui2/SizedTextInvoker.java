/*
 * Restart lambda for InitialsAvatar that keeps the title, subtitle, size, Modifier and changed
 * mask of one call and replays them with a new Composer.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedTextInvoker implements Function2 {
    // Selects which variant of the call this lambda restarts
    public final int mode;
    public final String title;
    public final String subtitle;
    public final float size;
    public final Modifier style;
    public final int changedBits;

    /**
     * mode picks a branch, but both branches make the same InitialsAvatar call with the same
     * fields, so every mode value gives the same result.
     */
    public SizedTextInvoker(String title, String subtitle, float size, Modifier style, int changedBits, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.size = size;
        this.style = style;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (mode) {
            case 0:
            {
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                // The force bit is ORed into changedBits before updateChangedFlags, as in the
                // other restart lambdas.
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                Modifier style = this.style;
                ComponentsKt.InitialsAvatar(title, subtitle, size, style, composer, changed);
                return Unit.INSTANCE;
            }
            // Taken for every mode except 0; the local copies of size and style read the same
            // fields as mode 0.
            default:
            {
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                float size = this.size;
                Modifier style = this.style;
                ComponentsKt.InitialsAvatar(title, subtitle, size, style, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
