/*
 * Turns a mode number fixed at construction into one navigation call on the navigator each time
 * b() runs, then returns Unit. Eleven modes call navigator.n(), mode 5 hands the navigator to
 * g4.a_2.C, and the rest pass a route string to U1.E_2.m with null and 6. Several routes repeat: 2
 * and 19 both give "security", 7 and 12 give "page/terms", 8 and 10 give "page/privacy", and 22
 * and 23 give "withdraw".
 */
package app.ui3;

import kotlin.Unit;

public final class NavigationAction implements d4.a_2 {
    /**
     * Listed cases are 0 to 28; 29 and every other value, negative included, take the default
     * "crypto?mode=sell" route.
     */
    public final int mode;
    public final U1.E_2 navigator;

    /**
     * The constructor takes the navigator first and the mode second, the reverse of the field
     * order.
     */
    public NavigationAction(U1.E_2 navController, int i) {
        this.mode = i;
        this.navigator = navController;
    }

    @Override
    public final Object b() {
        // Cases 0, 1, 3, 4, 11 and 13 to 18 are interchangeable, since each calls n() and nothing
        // else.
        switch (mode) {
            case 0: {
                navigator.n();
                return Unit.INSTANCE;
            }

            case 1: {
                navigator.n();
                return Unit.INSTANCE;
            }

            case 2: {
                // Every route case calls the static m with null and 6 as its last two arguments,
                // so the route string is the only difference between them.
                U1.E_2.m(navigator, "security", null, 6);
                return Unit.INSTANCE;
            }

            case 3: {
                navigator.n();
                return Unit.INSTANCE;
            }

            case 4: {
                navigator.n();
                return Unit.INSTANCE;
            }

            case 5: {
                // The only case that neither calls n() nor passes a route.
                g4.a_2.C(navigator);
                return Unit.INSTANCE;
            }

            case 6: {
                U1.E_2.m(navigator, "register", null, 6);
                return Unit.INSTANCE;
            }

            case 7: {
                String str = "page/terms";
                U1.E_2.m(navigator, str, null, 6);
                return Unit.INSTANCE;
            }

            case 8: {
                String str2 = "page/privacy";
                U1.E_2.m(navigator, str2, null, 6);
                return Unit.INSTANCE;
            }

            case 9: {
                U1.E_2.m(navigator, "faq", null, 6);
                return Unit.INSTANCE;
            }

            case 10: {
                String str2 = "page/privacy";
                U1.E_2.m(navigator, str2, null, 6);
                return Unit.INSTANCE;
            }

            case 11: {
                navigator.n();
                return Unit.INSTANCE;
            }

            case 12: {
                String str = "page/terms";
                U1.E_2.m(navigator, str, null, 6);
                return Unit.INSTANCE;
            }

            case 13: {
                navigator.n();
                return Unit.INSTANCE;
            }

            case 14: {
                navigator.n();
                return Unit.INSTANCE;
            }

            case 15: {
                navigator.n();
                return Unit.INSTANCE;
            }

            case 16: {
                navigator.n();
                return Unit.INSTANCE;
            }

            case 17: {
                navigator.n();
                return Unit.INSTANCE;
            }

            case 18: {
                navigator.n();
                return Unit.INSTANCE;
            }

            case 19: {
                U1.E_2.m(navigator, "security", null, 6);
                return Unit.INSTANCE;
            }

            case 20: {
                U1.E_2.m(navigator, "profile", null, 6);
                return Unit.INSTANCE;
            }

            case 21: {
                U1.E_2.m(navigator, "deposit", null, 6);
                return Unit.INSTANCE;
            }

            case 22: {
                U1.E_2.m(navigator, "withdraw", null, 6);
                return Unit.INSTANCE;
            }

            case 23: {
                U1.E_2.m(navigator, "withdraw", null, 6);
                return Unit.INSTANCE;
            }

            case 24: {
                U1.E_2.m(navigator, "notices", null, 6);
                return Unit.INSTANCE;
            }

            case 25: {
                U1.E_2.m(navigator, "binary", null, 6);
                return Unit.INSTANCE;
            }

            case 26: {
                U1.E_2.m(navigator, "stake", null, 6);
                return Unit.INSTANCE;
            }

            case 27: {
                U1.E_2.m(navigator, "p2p", null, 6);
                return Unit.INSTANCE;
            }

            case 28: {
                // The route carries its option as a query string; mode 28 asks for buy and the
                // default asks for sell on the same "crypto" route.
                String str3 = "crypto?mode=buy";
                U1.E_2.m(navigator, str3, null, 6);
                return Unit.INSTANCE;
            }

            // Catches every mode not listed above, so an out-of-range value still navigates
            // instead of failing.
            default: {
                String str3 = "crypto?mode=sell";
                U1.E_2.m(navigator, str3, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
