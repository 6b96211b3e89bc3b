/*
 * Replays SupportScreensKt.TelegramSupportCard with the link captured at construction, taking a
 * composer and a changed value as a restart callback.
 */
package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.SupportScreensKt;

/** Restart lambda of SupportScreensKt.TelegramSupportCard(link): replays the call with the captured link. */
public final class StringArgUpdater implements d4.e_2 {
    public final int changed;
    public final String link;
    public final int kind;

    public StringArgUpdater(int changed, String link, int kind) {
        this.changed = changed;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of the captured changed flags is set before updateChangedFlags adjusts
        // them. The incoming changedArg is ignored and kind is never read.
        SupportScreensKt.TelegramSupportCard(link, aliases.Wraps.composer(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
