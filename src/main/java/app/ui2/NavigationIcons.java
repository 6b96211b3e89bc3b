/*
 * Two stateless two-argument composable bodies, shared through the MENU_ICON (case 0) and
 * BACK_ICON singletons. Each draws one icon unless told to skip.
 */
package app.ui2;

import kotlin.Unit;
import R.P0_2;

import theme.AppTheme;

public final class NavigationIcons implements d4.e_2 {
    public static final NavigationIcons MENU_ICON;
    public static final NavigationIcons BACK_ICON;
    /**
     * 0 draws the tinted icon; any other value draws the back arrow.
     */
    public final int caseId;

    static {
        MENU_ICON = new NavigationIcons(0);
        BACK_ICON = new NavigationIcons(1);
    }

    public NavigationIcons(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    // When the low two bits of the changed flags equal 2 and composer.B() returns
                    // true, the body calls composer.O() and draws nothing. In every other case it
                    // draws.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        ComponentsKt.TintedIcon(H4.d_2.I(), AppTheme.getTintColor(composer), 52, 0L, composer, 384, 8);
                        break;
                    } else {
                        composer.O();
                        break;
                    }
                }
            default:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        // The icon carries the content description "Back" and uses the theme's
                        // primary text colour.
                        P0_2.a(H4.d_2.C(), "Back", null, AppTheme.getTextPrimary(composer), composer, 48, 4);
                        break;
                    } else {
                        composer.O();
                        break;
                    }
                }
        }
        return Unit.INSTANCE;
    }
}
