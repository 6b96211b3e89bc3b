package app.ui3;

/**
 * caseIndex selects a single action. Most indices call n() on the navigator, and the rest pass a
 * fixed route to m with the same trailing 6.
 */
public final class NavigateToPageAction implements d4.a_2 {
    public final U1.E_2 navigator;
    public final int caseIndex;

    public NavigateToPageAction(U1.E_2 navController, int i) {
        this.caseIndex = i;
        this.navigator = navController;
    }

    @Override
    public final Object b() {
        // Callers pass these indices as literals. 5 to 13, 15, 17 to 20 and 26 all call n(). 16
        // and 27 both open "security", and 28 and the default both open "profile".
        switch (this.caseIndex) {
            case 0: {
                // The route built here is "crypto?mode=swap".
                U1.E_2.m(this.navigator, "crypto?mode=".concat("swap"), null, 6);
                return Q3.q_2.a;
            }
            case 1: {
                U1.E_2.m(this.navigator, "referral", null, 6);
                return Q3.q_2.a;
            }
            case 2: {
                U1.E_2.m(this.navigator, "performers", null, 6);
                return Q3.q_2.a;
            }
            case 3: {
                U1.E_2.m(this.navigator, "notifications", null, 6);
                return Q3.q_2.a;
            }
            case 4: {
                g4.a_2.C(this.navigator);
                return Q3.q_2.a;
            }
            case 5: {
                this.navigator.n();
                return Q3.q_2.a;
            }
            case 6: {
                this.navigator.n();
                return Q3.q_2.a;
            }
            case 7: {
                this.navigator.n();
                return Q3.q_2.a;
            }
            case 8: {
                this.navigator.n();
                return Q3.q_2.a;
            }
            case 9: {
                this.navigator.n();
                return Q3.q_2.a;
            }
            case 10: {
                this.navigator.n();
                return Q3.q_2.a;
            }
            case 11: {
                this.navigator.n();
                return Q3.q_2.a;
            }
            case 12: {
                this.navigator.n();
                return Q3.q_2.a;
            }
            case 13: {
                this.navigator.n();
                return Q3.q_2.a;
            }
            case 14: {
                U1.E_2.m(this.navigator, "support/new", null, 6);
                return Q3.q_2.a;
            }
            case 15: {
                this.navigator.n();
                return Q3.q_2.a;
            }
            case 16: {
                U1.E_2.m(this.navigator, "security", null, 6);
                return Q3.q_2.a;
            }
            case 17: {
                this.navigator.n();
                return Q3.q_2.a;
            }
            case 18: {
                this.navigator.n();
                return Q3.q_2.a;
            }
            case 19: {
                this.navigator.n();
                return Q3.q_2.a;
            }
            case 20: {
                this.navigator.n();
                return Q3.q_2.a;
            }
            case 21: {
                // The query part selects tab 1 of the stake screen. Case 22 does the same for p2p.
                U1.E_2.m(this.navigator, "stake?tab=1", null, 6);
                return Q3.q_2.a;
            }
            case 22: {
                U1.E_2.m(this.navigator, "p2p?tab=1", null, 6);
                return Q3.q_2.a;
            }
            case 23: {
                U1.E_2.m(this.navigator, "deposit", null, 6);
                return Q3.q_2.a;
            }
            case 24: {
                U1.E_2.m(this.navigator, "withdraw", null, 6);
                return Q3.q_2.a;
            }
            case 25: {
                U1.E_2.m(this.navigator, "transactions", null, 6);
                return Q3.q_2.a;
            }
            case 26: {
                this.navigator.n();
                return Q3.q_2.a;
            }
            case 27: {
                U1.E_2.m(this.navigator, "security", null, 6);
                return Q3.q_2.a;
            }
            case 28: {
                U1.E_2.m(this.navigator, "profile", null, 6);
                return Q3.q_2.a;
            }
            // Any index above 28, or a negative one, opens "profile".
            default: {
                U1.E_2.m(this.navigator, "profile", null, 6);
                return Q3.q_2.a;
            }
        }
    }
}
