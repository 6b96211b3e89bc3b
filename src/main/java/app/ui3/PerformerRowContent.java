/*
 * Restart callback for one performer row. When the composer calls it with a composer and changed
 * flags, it renders the row again by passing the captured category, row, level, user ID, scale and
 * modifier straight to renderPerformerRow.
 */
package app.ui3;

import kotlin.Unit;
import com.melleren.app.data.PerformerCategory;
import com.melleren.app.data.PerformerRow;

public final class PerformerRowContent implements functions.Callback2 {
    public final int $flags;
    public final int $level;
    public final PerformerCategory $category;
    public final PerformerRow $row;
    public final float $scale;
    public final long $userId;
    public final ui.Modifier modifier;

    public PerformerRowContent(PerformerCategory performerCategory, PerformerRow performerRow, int level, long userId, float scale, ui.Modifier modifier, int flags) {
        this.$category = performerCategory;
        this.$row = performerRow;
        this.$level = level;
        this.$userId = userId;
        this.$scale = scale;
        this.modifier = modifier;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The captured flags, with bit 0 set, go through updateChangedFlags before the render call
        // receives them. For example, captured flags 6 pass in as 7.
        int updatedFlags = runtime.ComposerUpdater.updateChangedFlags(this.$flags | 1);
        LeaderboardUiKt.renderPerformerRow(this.$category, this.$row, this.$level, this.$userId, this.$scale, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
