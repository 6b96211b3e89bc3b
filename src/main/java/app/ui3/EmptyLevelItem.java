/*
 * Composable lazy-list item that shows a header with a person-add icon, saying that the given team
 * level has no members yet and suggesting sharing a link.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ComponentsKt;

public final class EmptyLevelItem implements functions.Function3 {
    public final int $level;

    public EmptyLevelItem(int level) {
        this.$level = level;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) receiver;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the masked flags equal 16 (bit 4 set, bit 0 clear) and the composer allows
        // skipping, the previous output is kept and nothing is emitted.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            vector.ImageVector icon = icons.FaqIcons.personAddIcon();
            // The level is put into the title, so level 2 reads "Nobody at level 2 yet".
            ComponentsKt.HeaderWithSubtitle(icon, "Nobody at level " + this.$level + " yet", "Share your link to grow your team.", null, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
