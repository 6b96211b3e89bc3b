/*
 * Wraps a one-argument callback as a no-argument action that sends a fixed destination chosen by
 * caseIndex. The value sent is either a NavDestination constant or a plain route string, so the
 * callback must accept both kinds of argument. Each call returns Unit and keeps no state between
 * calls.
 */
package app.ui3;

import kotlin.Unit;

public final class NavigateToRouteAction implements d4.a_2 {
    public final int caseIndex;
    /**
     * Invoked exactly once per call to b, and always with a non-null constant or literal.
     */
    public final d4.c_2 onNavigate;

    public NavigateToRouteAction(int caseIndex, d4.c_2 function1) {
        // The index is stored as given with no range check, so out-of-range values fall through to
        // the default case.
        this.caseIndex = caseIndex;
        this.onNavigate = function1;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                // Several indexes send the same constant: 0, 2 and 13 send Third; 1 and 14 send
                // Second; 3, 6 and 12 send Home; 4 and 15 send Fourth; 5 and 23 send Fifth.
                NavDestination navDestination = NavDestination.Third;
                this.onNavigate.invoke(navDestination);
                return Unit.INSTANCE;
            case 1:
                NavDestination navDestination2 = NavDestination.Second;
                this.onNavigate.invoke(navDestination2);
                return Unit.INSTANCE;
            case 2:
                NavDestination navDestination3 = NavDestination.Third;
                this.onNavigate.invoke(navDestination3);
                return Unit.INSTANCE;
            case 3:
                NavDestination navDestination4 = NavDestination.Home;
                this.onNavigate.invoke(navDestination4);
                return Unit.INSTANCE;
            case 4:
                NavDestination navDestination5 = NavDestination.Fourth;
                this.onNavigate.invoke(navDestination5);
                return Unit.INSTANCE;
            case 5:
                NavDestination navDestination6 = NavDestination.Fifth;
                this.onNavigate.invoke(navDestination6);
                return Unit.INSTANCE;
            case 6:
                NavDestination navDestination7 = NavDestination.Home;
                this.onNavigate.invoke(navDestination7);
                return Unit.INSTANCE;
            case 7:
                // From here on, most cases send strings. Cases 7 and 20 both send profile.
                this.onNavigate.invoke("profile");
                return Unit.INSTANCE;
            case 8:
                this.onNavigate.invoke("deposit");
                return Unit.INSTANCE;
            case 9:
                this.onNavigate.invoke("withdraw");
                return Unit.INSTANCE;
            case 10:
                this.onNavigate.invoke("stake");
                return Unit.INSTANCE;
            case 11:
                this.onNavigate.invoke("p2p");
                return Unit.INSTANCE;
            case 12:
                NavDestination navDestination8 = NavDestination.Home;
                this.onNavigate.invoke(navDestination8);
                return Unit.INSTANCE;
            case 13:
                NavDestination navDestination9 = NavDestination.Third;
                this.onNavigate.invoke(navDestination9);
                return Unit.INSTANCE;
            case 14:
                NavDestination navDestination10 = NavDestination.Second;
                this.onNavigate.invoke(navDestination10);
                return Unit.INSTANCE;
            case 15:
                NavDestination navDestination11 = NavDestination.Fourth;
                this.onNavigate.invoke(navDestination11);
                return Unit.INSTANCE;
            case 16:
                // crypto is sent on its own, with no mode query argument.
                this.onNavigate.invoke("crypto");
                return Unit.INSTANCE;
            case 17:
                this.onNavigate.invoke("transactions");
                return Unit.INSTANCE;
            case 18:
                this.onNavigate.invoke("referral");
                return Unit.INSTANCE;
            case 19:
                this.onNavigate.invoke("performers");
                return Unit.INSTANCE;
            case 20:
                this.onNavigate.invoke("profile");
                return Unit.INSTANCE;
            case 21:
                this.onNavigate.invoke("security");
                return Unit.INSTANCE;
            case 22:
                this.onNavigate.invoke("notices");
                return Unit.INSTANCE;
            case 23:
                NavDestination navDestination12 = NavDestination.Fifth;
                this.onNavigate.invoke(navDestination12);
                return Unit.INSTANCE;
            case 24:
                this.onNavigate.invoke("faq");
                return Unit.INSTANCE;
            // Any index above 24 or below 0 lands here. The concat builds page/about, a route with
            // the page name after the slash.
            default:
                this.onNavigate.invoke("page/".concat("about"));
                return Unit.INSTANCE;
        }
    }
}
