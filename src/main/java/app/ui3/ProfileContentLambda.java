/*
 * Restart content for the balance card. When invoked with a composer, it calls
 * DashboardComponentsKt.BalanceCard with the eight captured values in constructor order, with bit
 * 0 ORed into the stored changed flags.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.functions.Callback2;
import com.melleren.app.data.Stats;
import com.melleren.app.data.User;
import com.melleren.app.data.Wallet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ComposerUpdater;

public final class ProfileContentLambda implements Callback2 {
    public final int changedBits;
    public final User override;
    public final Function0 onDeposit;
    public final Function0 onLogout;
    public final boolean readFromJson;
    public final Function0 onSettings;
    public final Stats stats;
    public final Function0 onWithdraw;
    public final Wallet wallet;

    /**
     * Field declaration order differs from parameter order. The first Function0 becomes onSettings
     * and the second onLogout, followed by wallet, stats, the flag stored as readFromJson,
     * onDeposit and onWithdraw; swapping arguments at a call site silently swaps the card's
     * actions.
     */
    public ProfileContentLambda(User user, Function0 function0, Function0 function02, Wallet wallet, Stats stats, boolean z, Function0 function03, Function0 function04, int i) {
        this.override = user;
        this.onSettings = function0;
        this.onLogout = function02;
        this.wallet = wallet;
        this.stats = stats;
        this.readFromJson = z;
        this.onDeposit = function03;
        this.onWithdraw = function04;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = ComposerUpdater.updateChangedFlags(this.changedBits | 1);
        app.ui3.DashboardComponentsKt.BalanceCard(this.override, this.onSettings, this.onLogout, this.wallet, this.stats, this.readFromJson, this.onDeposit, this.onWithdraw, composer, i);
        return Unit.INSTANCE;
    }
}
