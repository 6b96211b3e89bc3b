/*
 * Two composable content lambdas share one class. Variant 0 draws a rounded button whose colors
 * come from the stored long and whose click runs the stored Function0. Variant 1 draws a top bar
 * titled from the DepositState's order, with a back action bound to the NavController. The three
 * shared fields hold different types depending on the constructor, so each branch casts them back
 * to what its constructor stored.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.functions.Callback2;
import app.functions.Function0;
import app.home.DepositState;
import app.ui.graphics.Color2;
import app.ui.shape.CornerShape;
import app.ui.shape.RoundedShapes;
import app.ui2.ButtonContent;
import app.ui2.ComponentsKt;
import com.melleren.app.data.Order;
import kotlin.Unit;

public final class OrderTitleContent implements Callback2 {
    public final int variant;
    public final long colorOrId;
    public final Object handlerOrState;
    public final Object labelOrNavigator;

    public OrderTitleContent(long j, Function0 function0, String str) {
        this.variant = 0;
        this.colorOrId = j;
        this.handlerOrState = function0;
        this.labelOrNavigator = str;
    }

    public OrderTitleContent(DepositState depositState, long j, NavController navController) {
        this.variant = 1;
        this.handlerOrState = depositState;
        this.colorOrId = j;
        this.labelOrNavigator = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object str = this.labelOrNavigator;
        long j = this.colorOrId;
        Object obj = this.handlerOrState;
        switch (variant) {
            case 0:
                // Draws unless the low two bits of the flags are 2 and the composer is skipping,
                // in which case the previous output is kept through skipToGroupEnd.
                if ((((Number) p2).intValue() & 3) != 2 || !((Composer) p1).getSkipping()) {
                    Composer composer = (Composer) p1;
                    A.V_2 buttonDefault = R.v_2.a;
                    // In this branch colorOrId is a color value, passed to R.v_2.a together with
                    // Color2.Unspecified to build the button colors.
                    R.u_2 colors = R.v_2.a(j, Color2.Unspecified, composer);
                    CornerShape shape = RoundedShapes.roundedCorner(12);
                    // The label string is captured in a ButtonContent with variant 3 and wrapped
                    // by d0.f_2.b as the button's content.
                    d0.a_2 content = d0.f_2.b(-469829686, new ButtonContent(3, (String) str), composer);
                    R.T0_2.b((Function0) obj, null, false, shape, colors, null, null, null, null, content, composer, 805306368, 486);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            default:
                if ((((Number) p2).intValue() & 3) != 2 || !((Composer) p1).getSkipping()) {
                    Order order = (Order) ((DepositState) obj).getOrder();
                    String title = order != null ? order.getTitle() : null;
                    // With no order, or an order without a title, the title falls back to "Order
                    // #" plus the stored id; for example, id 42 gives "Order #42".
                    if (title == null) {
                        title = "Order #" + j;
                    }
                    Composer composer2 = (Composer) p1;
                    // The back action is remembered: it is rebuilt only when the NavController
                    // changes or nothing is stored yet, so recompositions reuse the same
                    // NavigateToPageAction. startReplaceableGroup and endReplaceableGroup must
                    // stay paired around this block.
                    composer2.startReplaceableGroup(726229201);
                    NavController navController = (NavController) str;
                    boolean invalid = composer2.changed(navController);
                    Object remembered = composer2.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new NavigateToPageAction((U1.E_2) navController, 17);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer2.endReplaceableGroup();
                    ComponentsKt.TopBar(title, onBack, null, composer2, 0, 4);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
        }
    }
}
