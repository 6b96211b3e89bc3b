/*
 * Maps a fixed integer route index to one composable screen and draws it. The constructor captures
 * the index together with a HomeViewModel and an E_2, and every call to d switches on that index.
 * Each branch casts the four untyped arguments and may read one value from the bundle returned by
 * it.d(). It then forwards the stored view model and E_2 unchanged to the chosen screen function.
 * routeId is final, so each destination needs its own instance, and d returns Unit.INSTANCE on
 * every path that does not throw.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.home.HomeViewModel;

import app.ui3.BinaryTradeScreen;
import app.ui3.LeaderboardUiKt;
import app.ui3.AppComponents;
import app.ui3.OnrampComposablesKt;
import app.ui3.ReferralComposables;
import app.ui3.StakeScreens;
import app.ui3.SupportScreensKt;
import app.ui3.UnlockScreens;

import app.ui.trade.TradeScreens;

import H4.DepositUiHelpers;
import H4.TabScreen;

import U1.E_2;
import U1.l_2;

import V.p_2;

import android.os.BaseBundle;


import t.h_2;


import app.login.LoginScreen;

import d4.g;

/** Renders the composable destination selected by {@code routeId}. */
public final class RouteRenderer implements g {

    /**
     * Selects the branch in d and is fixed at construction. Values 0 to 27 each have their own
     * case, and any other value, including negatives, falls to the default tab page.
     */
    public final int routeId;
    /**
     * Passed unchanged as the first argument to whichever screen d renders; this class never reads
     * it or changes it itself.
     */
    public final HomeViewModel navState;
    /**
     * Passed as the second argument to every screen call alongside navState; like navState, it is
     * only forwarded and never inspected here.
     */
    public final E_2 backStack;

    /**
     * The route index arrives last as i. For example, new RouteRenderer(vm, stack, 5) stores
     * routeId 5, and every later call to d on that instance renders
     * LeaderboardUiKt.TopPerformersScreen.
     */
    public RouteRenderer(HomeViewModel navState, E_2 backStack, int i) {
        this.routeId = i;
        this.navState = navState;
        this.backStack = backStack;
    }

    /**
     * Each branch casts the four untyped arguments to h_2, l_2, p_2 and Number, so an argument of
     * the wrong type raises ClassCastException before any screen is drawn. The result carries no
     * value, because each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object d(
            Object arg1,
            Object arg2,
            Object arg3,
            Object arg4
    ) {
        // The switch runs on every call, but since routeId never changes, a given instance takes
        // the same branch each time; only the bundle contents can differ between calls.
        switch (routeId) {
            case 0: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                // The fourth argument is unboxed and its value dropped, so a null there throws
                // NullPointerException even though nothing uses the number.
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                // Only the first two arguments are null-checked; the composer is not, so a null
                // composer would be passed straight into the screen call.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // it.d() may yield null, and the ternary below handles that, so a missing bundle
                // never throws at this point.
                BaseBundle baseBundle = it.d();
                // A null bundle gives tab 0, and so does a bundle without the "tab" key, because
                // BaseBundle.getInt returns 0 for an absent key. The screen therefore cannot tell
                // either case from an explicit tab 0.
                int tab = baseBundle != null ? baseBundle.getInt("tab") : 0;
                // Every screen call in this switch passes 8 right after the composer, and the
                // composer is handed through so the screen draws into the caller's composition.
                TabScreen.TabRoute(navState, backStack, tab, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // No bundle is read on this route, so any arguments attached to the entry have no
                // effect on what is shown.
                TabScreen.BasicRoute(navState, backStack, composer, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle baseBundle = it.d();
                // Unlike the numeric routes, mode has no fallback: a null bundle and an absent
                // "mode" key both pass null to OnrampModeRoute.
                String mode = baseBundle != null ? baseBundle.getString("mode") : null;
                OnrampComposablesKt.OnrampModeRoute(navState, backStack, mode, composer, 8);
                return Unit.INSTANCE;
            }
            case 3: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                OnrampComposablesKt.DepositScreen(navState, backStack, composer, 8);
                return Unit.INSTANCE;
            }
            case 4: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BinaryTradeScreen.TradeScreen(navState, backStack, composer, 8);
                return Unit.INSTANCE;
            }
            case 5: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                LeaderboardUiKt.TopPerformersScreen(navState, backStack, composer, 8);
                return Unit.INSTANCE;
            }
            case 6: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle baseBundle = it.d();
                // Same tab extraction as route 0. Routes 0, 6, 9 and 10 and the default branch all
                // read "tab" this way and all fall back to 0.
                int tab = baseBundle != null ? baseBundle.getInt("tab") : 0;
                StakeScreens.StakingRoute(navState, backStack, tab, composer, 8);
                return Unit.INSTANCE;
            }
            case 7: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Routes 7, 14, 23 and 25 all render through UnlockScreens and none of them reads
                // bundle arguments.
                UnlockScreens.SplashRoute(navState, backStack, composer, 8);
                return Unit.INSTANCE;
            }
            case 8: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle baseBundle = it.d();
                // getLong returns 0L for an absent "id" key, so a null bundle and a missing key
                // both reach StakeRoute as id 0. Routes 12, 13, 21 and 22 read their id the same
                // way.
                long id = baseBundle != null ? baseBundle.getLong("id") : 0L;
                StakeScreens.StakeRoute(navState, backStack, id, composer, 8);
                return Unit.INSTANCE;
            }
            case 9: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle baseBundle = it.d();
                int tab = baseBundle != null ? baseBundle.getInt("tab") : 0;
                StakeScreens.P2pRoute(navState, backStack, tab, composer, 8);
                return Unit.INSTANCE;
            }
            case 10: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle baseBundle = it.d();
                int tab = baseBundle != null ? baseBundle.getInt("tab") : 0;
                // Routes 10, 15, 16 and 17 all go through ReferralComposables, and only this one
                // reads a bundle value.
                ReferralComposables.TeamRoute(navState, backStack, tab, composer, 8);
                return Unit.INSTANCE;
            }
            case 11: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Route 11 and route 14 show login-named screens through different functions:
                // LoginScreen.Route here and UnlockScreens.LoginRoute at 14. Keep the indices
                // distinct when editing either one.
                LoginScreen.Route(navState, backStack, composer, 8);
                return Unit.INSTANCE;
            }
            case 12: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle baseBundle = it.d();
                long id = baseBundle != null ? baseBundle.getLong("id") : 0L;
                // Routes 12 and 13 extract the id identically but call different DepositUiHelpers
                // screens, so the route index alone decides which screen receives the same id.
                DepositUiHelpers.DepositOverviewScreen(navState, backStack, id, composer, 8);
                return Unit.INSTANCE;
            }
            case 13: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle baseBundle = it.d();
                long id = baseBundle != null ? baseBundle.getLong("id") : 0L;
                DepositUiHelpers.DepositDetailsScreen(navState, backStack, id, composer, 8);
                return Unit.INSTANCE;
            }
            case 14: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                UnlockScreens.LoginRoute(navState, backStack, composer, 8);
                return Unit.INSTANCE;
            }
            case 15: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ReferralComposables.UserProfileRoute(navState, backStack, composer, 8);
                return Unit.INSTANCE;
            }
            case 16: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ReferralComposables.SecuritySettingsRoute(navState, backStack, composer, 8);
                return Unit.INSTANCE;
            }
            case 17: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ReferralComposables.ReferralRoute(navState, backStack, composer, 8);
                return Unit.INSTANCE;
            }
            case 18: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike every other branch, SettingsScreen takes a boolean and a second trailing
                // int. false and 4 are fixed constants here, so the bundle cannot change them on
                // this route.
                SupportScreensKt.SettingsScreen(navState, backStack, false, composer, 8, 4);
                return Unit.INSTANCE;
            }
            case 19: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                SupportScreensKt.NewTicketScreen(navState, backStack, composer, 8);
                return Unit.INSTANCE;
            }
            case 20: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                SupportScreensKt.SupportNavGraph(navState, backStack, composer, 8);
                return Unit.INSTANCE;
            }
            case 21: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle baseBundle = it.d();
                long id = baseBundle != null ? baseBundle.getLong("id") : 0L;
                // A ticket route with no bundle, or without an "id" key, still opens
                // TicketDetailScreen, but with id 0 rather than failing.
                SupportScreensKt.TicketDetailScreen(navState, backStack, id, composer, 8);
                return Unit.INSTANCE;
            }
            case 22: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle baseBundle = it.d();
                long id = baseBundle != null ? baseBundle.getLong("id") : 0L;
                // Routes 22 and 27 both use TradeScreens; route 22 passes an id read from the
                // bundle, while route 27 passes no bundle value.
                TradeScreens.TradeDetailRoute(navState, backStack, id, composer, 8);
                return Unit.INSTANCE;
            }
            case 23: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                UnlockScreens.SignUpRoute(navState, backStack, composer, 8);
                return Unit.INSTANCE;
            }
            case 24: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle baseBundle = it.d();
                // The slug is the only string argument with a fallback. A null bundle and a
                // missing "slug" key both become "about", so TextArgScreen never receives null
                // from this route.
                String arg = baseBundle != null ? baseBundle.getString("slug") : null;
                if (arg == null) {
                    arg = "about";
                }
                SupportScreensKt.TextArgScreen(navState, backStack, arg, composer, 8);
                return Unit.INSTANCE;
            }
            case 25: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Like the other UnlockScreens routes, this screen gets only the shared view
                // model, the E_2 and the composer.
                UnlockScreens.UnlockScreen(navState, backStack, composer, 8);
                return Unit.INSTANCE;
            }
            case 26: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // AppScreen receives the same view model and E_2 as every other destination, so
                // any state it shares with them lives in those two objects, not in this class.
                AppComponents.AppScreen(navState, backStack, composer, 8);
                return Unit.INSTANCE;
            }
            case 27: {
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                TradeScreens.TradesRoute(navState, backStack, composer, 8);
                return Unit.INSTANCE;
            }
            // The default branch covers every index outside 0 to 27, so an out-of-range routeId
            // does not throw but renders TabPage. For example, routeId 28 with no bundle shows
            // TabPage at tab 0.
            default:
                h_2 composable = (h_2) arg1;
                l_2 it = (l_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle baseBundle = it.d();
                int tab = baseBundle != null ? baseBundle.getInt("tab") : 0;
                // TabPage is a different function from TabScreen.TabRoute at route 0, even though
                // both take the same tab value read from the bundle.
                TabScreen.TabPage(navState, backStack, tab, composer, 8);
                return Unit.INSTANCE;
        }
    }
}
