/*
 * Restart lambda serving three composables chosen by mode: 0 replays ConfirmDialog, 1 the app
 * drawer for a HomeViewModel, and any other value a tab item from TabScreen. Each constructor
 * fixes its mode and stores its arguments in shared Object fields, which every branch casts back
 * to what it needs. It keeps a single changed mask, changedBits, which gets the force bit before
 * updateChangedFlags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.home.HomeViewModel;
import H4.TabScreen;
import app.ui3.AppComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiModeInvoker implements Function2 {

    // Selects which composable this lambda restarts
    public final int mode;
    /**
     * A String in modes 0 and 2, the HomeViewModel in mode 1.
     */
    public final Object model;
    /**
     * A Function1 in modes 0 and 1, a Modifier in mode 2.
     */
    public final Object onClick;
    public final Object label;
    public final Function0 onLongClick;
    public final boolean enabled;
    /**
     * A String in mode 0, a Function0 in mode 1 and a u0.f_2 in mode 2.
     */
    public final Object hint;
    public final int changedBits;

    /**
     * Fixes mode 1; the callbacks given here are later cast to d4 types, so the objects passed
     * must also have those types.
     */
    public MultiModeInvoker(HomeViewModel model, Function1 onClick, Function1 label, Function0 onLongClick, boolean enabled, Function0 hint, int changedBits) {
        this.mode = 1;
        this.model = model;
        this.onClick = onClick;
        this.label = label;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.hint = hint;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ComponentsKt.ConfirmDialog((String) model, (String) label, enabled, (String) hint, onLongClick, (Function1) onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 1:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                HomeViewModel model = (HomeViewModel) this.model;
                boolean enabled = this.enabled;
                Function0 hint = (Function0) this.hint;
                // The Composer is cast to V.p_2 and the callbacks to d4.c_2 and d4.a_2; a plain
                // Function0 or Function1 without those types throws ClassCastException here.
                AppComponents.AppDrawer(model, (d4.c_2) onClick, (d4.c_2) label, (d4.a_2) onLongClick, enabled, (d4.a_2) hint, (V.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // hint goes third and onClick goes fifth as the Modifier, matching the mode 2
                // constructor's order rather than the field order.
                TabScreen.renderTabItem((String) model, (String) label, (u0.f_2) hint, enabled, (Modifier) onClick, onLongClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public MultiModeInvoker(String model, String label, u0.f_2 hint, boolean enabled, Modifier onClick, Function0 onLongClick, int changedBits) {
        this.mode = 2;
        this.model = model;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedBits = changedBits;
    }

    public MultiModeInvoker(String model, String label, boolean enabled, String hint, Function0 onLongClick, Function1 onClick, int changedBits) {
        this.mode = 0;
        this.model = model;
        this.label = label;
        this.enabled = enabled;
        this.hint = hint;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }
}
