/*
 * Turns a fixed caseIndex into one navigation step on the shared navigator, so each instance is a
 * no-argument click action for one destination. Most cases hand a route string to U1.E_2.m, with
 * null and 6 as the other arguments. Case 4 passes the navigator to g4.a_2.C. Cases 5 to 13, 15,
 * 17 to 20 and 26 call n() on the navigator instead of naming a route. Every case returns Unit.
 */
package app.ui3;

import kotlin.Unit;

public final class NavigateToPageAction implements d4.a_2 {
    public final U1.E_2 navigator;
    /**
     * Read only in b and fixed at construction, so one instance always performs the same step.
     */
    public final int caseIndex;

    public NavigateToPageAction(U1.E_2 navController, int i) {
        this.caseIndex = i;
        this.navigator = navController;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                // The concatenation yields the route crypto?mode=swap, which carries the mode as a
                // query argument.
                U1.E_2.m(this.navigator, "crypto?mode=".concat("swap"), null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                U1.E_2.m(this.navigator, "referral", null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                U1.E_2.m(this.navigator, "performers", null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                U1.E_2.m(this.navigator, "notifications", null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                // This is the only case that goes through a static helper rather than a method of
                // the navigator.
                g4.a_2.C(this.navigator);
                return Unit.INSTANCE;
            }
            case 5: {
                this.navigator.n();
                return Unit.INSTANCE;
            }
            case 6: {
                this.navigator.n();
                return Unit.INSTANCE;
            }
            case 7: {
                this.navigator.n();
                return Unit.INSTANCE;
            }
            case 8: {
                this.navigator.n();
                return Unit.INSTANCE;
            }
            case 9: {
                this.navigator.n();
                return Unit.INSTANCE;
            }
            case 10: {
                this.navigator.n();
                return Unit.INSTANCE;
            }
            case 11: {
                this.navigator.n();
                return Unit.INSTANCE;
            }
            case 12: {
                this.navigator.n();
                return Unit.INSTANCE;
            }
            case 13: {
                this.navigator.n();
                return Unit.INSTANCE;
            }
            case 14: {
                U1.E_2.m(this.navigator, "support/new", null, 6);
                return Unit.INSTANCE;
            }
            case 15: {
                this.navigator.n();
                return Unit.INSTANCE;
            }
            case 16: {
                // Cases 16 and 27 both open security, and case 28 and the default both open
                // profile, so those indexes can stand in for each other.
                U1.E_2.m(this.navigator, "security", null, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                this.navigator.n();
                return Unit.INSTANCE;
            }
            case 18: {
                this.navigator.n();
                return Unit.INSTANCE;
            }
            case 19: {
                this.navigator.n();
                return Unit.INSTANCE;
            }
            case 20: {
                this.navigator.n();
                return Unit.INSTANCE;
            }
            case 21: {
                // The tab=1 suffix here and in case 22 passes a tab index to the stake and p2p
                // routes as a query argument.
                U1.E_2.m(this.navigator, "stake?tab=1", null, 6);
                return Unit.INSTANCE;
            }
            case 22: {
                U1.E_2.m(this.navigator, "p2p?tab=1", null, 6);
                return Unit.INSTANCE;
            }
            case 23: {
                U1.E_2.m(this.navigator, "deposit", null, 6);
                return Unit.INSTANCE;
            }
            case 24: {
                U1.E_2.m(this.navigator, "withdraw", null, 6);
                return Unit.INSTANCE;
            }
            case 25: {
                U1.E_2.m(this.navigator, "transactions", null, 6);
                return Unit.INSTANCE;
            }
            case 26: {
                this.navigator.n();
                return Unit.INSTANCE;
            }
            case 27: {
                U1.E_2.m(this.navigator, "security", null, 6);
                return Unit.INSTANCE;
            }
            case 28: {
                U1.E_2.m(this.navigator, "profile", null, 6);
                return Unit.INSTANCE;
            }
            // Reached for 29 and for every other unlisted index, negatives included, so a wrong
            // index opens profile instead of failing.
            default: {
                U1.E_2.m(this.navigator, "profile", null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
