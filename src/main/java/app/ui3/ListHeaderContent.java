package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Heading item of the paged transactions list (ChartLambda's last kind): the wallet filter row
 * (H4.TabScreen.WalletFilter, which the Kotlin BasicRoute draws too). Picking a wallet stores it
 * in selected and goes back to page 1. The wallet ids are those WalletFilter lists, so wallets is
 * only kept.
 */
public final class ListHeaderContent implements d4.f_2 {
    public final List wallets;
    public final MutableState selected;
    public final MutableIntState page;
    public final int kind;

    public ListHeaderContent(List wallets, MutableState selected, MutableIntState page, int kind) {
        this.wallets = wallets;
        this.selected = selected;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function1<String, Unit> onSelect = id -> {
                this.selected.setValue(id);
                this.page.setIntValue(1);
                return Unit.INSTANCE;
            };
            H4.TabScreen.WalletFilter((String) this.selected.getValue(), onSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
