/*
 * Restart lambda for seven composables across wallet, address-change, stake and trade screens,
 * picked by mode 0 to 6. Four generic fields hold each call's arguments as Object, and each branch
 * casts them to its target's parameter types, so one field can be a String in one mode and a
 * callback or Modifier in another. Modes 0, 1, 3 and 4 can only be reached through the general
 * constructor, while the three typed constructors fix modes 6, 5 and 2. Every branch ORs the force
 * bit into changedBits before updateChangedFlags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.home.HomeViewModel;
import app.ui3.AddressChangeDialogs;
import app.ui3.StakeScreens;
import app.ui.trade.TradeScreens;
import com.melleren.app.data.AddressChange;
import com.melleren.app.data.Order;
import com.melleren.app.data.StakePackage;
import com.melleren.app.data.StakePackages;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class ParameterizedActionInvoker implements Function2 {
    // Selects which composable this lambda restarts
    public final int mode;
    /**
     * A String in most modes, a HomeViewModel in mode 3 and an Order in mode 4.
     */
    public final Object subject;
    public final Object payload;
    public final Object options;
    /**
     * Declared as kotlin.Function so any arity fits. Branches cast it to Function1, Function0 or
     * d4.a_2, or in mode 2 to a Modifier.
     */
    public final Object callback;
    public final int changedBits;

    public ParameterizedActionInvoker(Object subject, Object payload, Object options, Function callback, int changedBits, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.payload = payload;
        this.options = options;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                Object options = this.options;
                Function1 callback = (Function1) this.callback;
                // Mode 0 expects subject as a String, payload as a List, options as a Map and
                // callback as a Function1.
                ComponentsKt.WalletPicker((String) subject, (List) payload, (Map) options, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Mode 1 casts the Composer to V.p_2 and callback to d4.a_2, so the objects given
                // to the general constructor must have those types.
                AddressChangeDialogs.showChangeDialog((String) subject, (AddressChange) payload, (HomeViewModel) options, (d4.a_2) callback, (V.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 2:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // payload goes first here, and the mode 2 constructor also takes it first, keeping
                // the fields aligned with StakeScreens.InfoRow.
                StakeScreens.InfoRow((u0.f_2) payload, (String) subject, (String) options, (Modifier) callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 3:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Mode 3 needs a HomeViewModel, a StakePackage, StakePackages and a Function0, in
                // subject-to-callback order.
                StakeScreens.StakeFormScreen((HomeViewModel) subject, (StakePackage) payload, (StakePackages) options, (Function0) callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 4:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                Function0 options = (Function0) this.options;
                Function0 callback = (Function0) this.callback;
                // Mode 4 puts a Modifier in payload and two Function0 values in options and
                // callback.
                TradeScreens.OrderCard((Order) subject, (Modifier) payload, options, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 5:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // callback goes before options here. Both are Function1, so a swap in the mode 5
                // constructor would compile and still hand the filter the wrong handler.
                TradeScreens.AmountRangeFilter((String) subject, (String) payload, (Function1) callback, (Function1) options, composer, changed);
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                String payload = (String) this.payload;
                Modifier options = (Modifier) this.options;
                // Reached for mode 6 and any value outside 0 to 5; callback is passed second,
                // matching the mode 6 constructor.
                TradeScreens.LabeledValue((String) subject, (Function1) callback, payload, options, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ParameterizedActionInvoker(String subject, Function1 callback, String payload, Modifier options, int changedBits) {
        this.mode = 6;
        this.subject = subject;
        this.callback = callback;
        this.payload = payload;
        this.options = options;
        this.changedBits = changedBits;
    }

    public ParameterizedActionInvoker(String subject, String payload, Function1 callback, Function1 options, int changedBits) {
        this.mode = 5;
        this.subject = subject;
        this.payload = payload;
        this.callback = callback;
        this.options = options;
        this.changedBits = changedBits;
    }

    public ParameterizedActionInvoker(u0.f_2 payload, String subject, String options, Modifier callback, int changedBits) {
        this.mode = 2;
        this.payload = payload;
        this.subject = subject;
        this.options = options;
        this.callback = callback;
        this.changedBits = changedBits;
    }
}
