/*
 * Two composable bodies share one set of captured state. Kind 0 draws the app bar: it derives an
 * avatar letter from the current user, reads the unread count and passes four remembered actions
 * to AppComponents.AppBar. Any other kind calls R.j2_2.a with the theme background, a nested
 * kind-0 instance as the second argument and a ScreenContent2 body as the tenth, so bar and
 * content read the same MutableState objects.
 */
package app.ui3;

import app.home.HomeViewModel;
import app.ui2.StateResetAction;
import app.ui2.ShareActionRunnable;
import theme.StartexTheme;

import com.melleren.app.data.User;

import java.util.Locale;

import app.functions.Callback2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import navigation.NavController;
import runtime.Composer;
import runtime.MutableState;

public final class WalletSectionLambda implements Callback2 {
    public final R.u0_2 drawerState;
    public final MutableState unreadState;
    public final boolean isDarkTheme;
    /**
     * Only 0 selects the bar; every other value takes the default branch.
     */
    public final int kind;
    public final u4.e_2 coroutineScope;
    public final NavController navigator;
    public final MutableState screenState;
    public final HomeViewModel viewModel;
    public final MutableState userState;

    /**
     * The kind comes last in the parameter list but is stored first; the three MutableState
     * arguments map in order to screenState, userState and unreadState.
     */
    public WalletSectionLambda(boolean z, u4.e_2 coroutineScope, R.u0_2 drawerState, HomeViewModel homeViewModel, MutableState mutableState, NavController navController, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.isDarkTheme = z;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
        this.viewModel = homeViewModel;
        this.screenState = mutableState;
        this.navigator = navController;
        this.userState = mutableState2;
        this.unreadState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navigator;
        MutableState mutableState = this.screenState;
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Same skip rule as the other composable lambdas: low flag bits equal to 2,
                // together with a skipping composer, leave the bar as it was.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    User user = (User) this.userState.getValue();
                    String name = user != null ? user.getName() : null;
                    // "S" is the fallback when there is no user or the name is null or blank.
                    // Otherwise "  ab " is trimmed to "ab", the first character "a" is taken and
                    // upper-cased to "A".
                    String str = "S";
                    if (name != null && !StringsKt.isBlank(name)) {
                        // Locale.ROOT keeps upper-casing independent of the device language, so a
                        // leading "i" always becomes "I".
                        String upperCase = StringsKt.take(StringsKt.trim((CharSequence) name).toString(), 1).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        str = upperCase;
                    }
                    // A non-Number unread value throws ClassCastException, and a null throws
                    // NullPointerException.
                    int unreadCount = ((Number) this.unreadState.getValue()).intValue();
                    composer.startReplaceableGroup(758369454);
                    u4.e_2 coroutineScope = this.coroutineScope;
                    boolean changed = composer.changedInstance(coroutineScope);
                    R.u0_2 drawerState = this.drawerState;
                    // Bitwise | runs both checks every pass; each changed call reads and writes
                    // its own slot, so short-circuiting could skip one and shift later slot reads.
                    boolean changed2 = composer.changed(drawerState) | changed;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == Composer.Empty) {
                        rememberedValue = new ShareActionRunnable(coroutineScope, 6, drawerState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    d4.a_2 function0 = (d4.a_2) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // Each action sits in its own keyed group and is rebuilt only when one of the
                    // inputs it captures changes: scope and drawer state, scope, view model and
                    // theme flag, the screen state, and the navigator.
                    composer.startReplaceableGroup(758371957);
                    boolean changed3 = composer.changedInstance(coroutineScope);
                    HomeViewModel homeViewModel = this.viewModel;
                    boolean changed4 = composer.changedInstance(homeViewModel) | changed3;
                    boolean z = this.isDarkTheme;
                    // Flipping isDarkTheme from false to true makes changed(z) report true, so the
                    // next pass stores a new DeferredActionLauncher built with true.
                    boolean changed5 = changed4 | composer.changed(z);
                    Object rememberedValue2 = composer.rememberedValue();
                    Object obj3 = Composer.Empty;
                    if (changed5 || rememberedValue2 == obj3) {
                        rememberedValue2 = new DeferredActionLauncher(coroutineScope, homeViewModel, z, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    d4.a_2 function02 = (d4.a_2) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(758375488);
                    boolean changed6 = composer.changed(mutableState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed6 || rememberedValue3 == obj3) {
                        rememberedValue3 = new StateResetAction(mutableState, 16);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    d4.a_2 function03 = (d4.a_2) rememberedValue3;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(758377581);
                    boolean changed7 = composer.changedInstance(navController);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed7 || rememberedValue4 == obj3) {
                        rememberedValue4 = new NavigateToPageAction(navController, 3);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    d4.a_2 function04 = (d4.a_2) rememberedValue4;
                    composer.endReplaceableGroup(false);
                    // After the letter, theme flag and unread count, the drawer action, view-model
                    // launcher, screen-state reset and navigation action fill the next four slots
                    // in that order.
                    AppComponents.AppBar(str, this.isDarkTheme, unreadCount, function0, function02, function03, function04, composer, 0);
                }
                return unit;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long bg = StartexTheme.getBg(composer2);
                    boolean z2 = this.isDarkTheme;
                    u4.e_2 coroutineScope2 = this.coroutineScope;
                    // The nested kind-0 instance copies every captured field, so the bar it draws
                    // reads the same user, unread and screen state as this instance.
                    // ScreenContent2 receives the view model, screen state and navigator with 10
                    // as its last argument.
                    R.j2_2.a(null, d0.f_2.b(-1233761212, new WalletSectionLambda(z2, coroutineScope2, this.drawerState, this.viewModel, this.screenState, this.navigator, this.userState, this.unreadState, 0), composer2), null, null, null, 0, bg, 0L, null, d0.f_2.b(-233555441, new ScreenContent2(this.viewModel, mutableState, navController, 10), composer2), composer2, 805306416, 445);
                }
                return unit;
        }
    }
}
