package app.ui3;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.melleren.app.data.PerformerCategory;
import com.melleren.app.data.PerformersData;

/**
 * Lazy-list items of the performers list (ChartLambda kind 2): kind 4 draws the selected
 * category's podium card, 5 (any other kind) the viewer's monthly rewards.
 */
public final class PerformersItemContent implements d4.f_2 {
    public final int kind;
    public final Object data;

    public PerformersItemContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 4) {
            WalletScreenContent.INSTANCE.renderPerformerCategory((PerformerCategory) this.data, composer, 0);
        } else {
            WalletScreenContent.INSTANCE.renderPerformersRewards((PerformersData) this.data, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
