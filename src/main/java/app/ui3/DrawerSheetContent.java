/*
 * Draws ShellComposables.DrawerSheetBody from nine captured values. The user and wallet are read
 * from their states on every call, so the body always gets the current values.
 */
package app.ui3;

import kotlin.Unit;
import com.melleren.app.data.Stats;
import com.melleren.app.data.User;
import com.melleren.app.data.Wallet;

/**
 * AppDrawer's sheet content (ModalDrawerSheet's ColumnScope content): ShellComposables.DrawerSheetBody
 * with the user and wallet read from their states. The compiled lambda is missing from the
 * decompiled sources.
 */
public final class DrawerSheetContent implements d4.f_2 {
    public final d4.c_2 onNavigate;
    public final String displayName;
    public final V.Y_2 userState;
    public final V.Y_2 walletState;
    public final d4.c_2 onAction;
    public final Stats stats;
    public final d4.a_2 onLogout;
    public final d4.a_2 onClose;
    public final boolean darkTheme;

    public DrawerSheetContent(d4.c_2 onNavigate, String displayName, V.Y_2 userState, V.Y_2 walletState, d4.c_2 onAction, Stats stats,
            d4.a_2 onLogout, d4.a_2 onClose, boolean darkTheme) {
        this.onNavigate = onNavigate;
        this.displayName = displayName;
        this.userState = userState;
        this.walletState = walletState;
        this.onAction = onAction;
        this.stats = stats;
        this.onLogout = onLogout;
        this.onClose = onClose;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Bits 0 and 4 of changedArg are tested together (mask 17). The body is skipped for
        // composer.O() only when bit 4 is set, bit 0 is clear and composer.B() returns true;
        // values 16 and 18 qualify. Values 0 and 17 always draw.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // A null user or wallet passes through as null; any other non-matching type throws
            // ClassCastException. The scope argument is unused and the body always gets changed 0.
            ShellComposables.DrawerSheetBody(onNavigate, displayName, (User) userState.getValue(), (Wallet) walletState.getValue(), onAction,
                    stats, onLogout, onClose, darkTheme, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
