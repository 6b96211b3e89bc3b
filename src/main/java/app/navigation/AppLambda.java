/*
 * Bundles eight unrelated callbacks into one function object: invoke switches on variant and casts
 * the argument and the two captured objects, first and second, to the types that body needs. The
 * bodies register navigation routes, launch a biometric setting job, drive graphics layer
 * transforms, set up a disposable effect for system bar appearance, post a task to a handler,
 * store trimmed text in state, and fill a lazy list of stake packages. The creator must pair each
 * variant with matching captured objects and argument type, or the casts throw ClassCastException.
 */
package app.navigation;

import keys.ItemKeyLambda;

import app.ui3.IndexedItemLambda;
import app.ui3.ListItemContent2;
import app.ui3.PaymentComposables;
import app.ui3.SaveBiometricJob;
import app.ui3.SelectorFunction;
import app.ui3.StakeScreenLambda;
import app.ui3.WebViewCleanup;

import kotlin.Unit;

import collections.NavArgsKt;
import collections.NavArgument;

import insets.InsetsController;

import navigation.NavController;
import navigation.NavGraphBuilder;

import runtime.DisposableEffectScope;
import runtime.MutableState;

import android.app.Activity;
import android.os.Handler;
import android.view.Window;

import com.melleren.app.data.StakePackage;
import com.melleren.app.data.StakePackages;

import compose.ComposableLambda;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import graphics.GraphicsLayerScope;

import coroutines.CoroutineLauncherKt;

import animation.AnimationValue;
import animation.TransitionState;

import compat.WindowController;

import scopes.CoroutineScope;

import tasks.PostedTask;

import app.home.HomeViewModel;

import lazy.LazyListScope;

import kotlin.text.StringsKt;

/**
 * Holds no mutable state of its own: all three fields are final and set once in a constructor, so
 * one instance can run its body any number of times.
 */
public final class AppLambda implements d4.c_2 {
    // Picks the lambda body that invoke runs.
    public final int variant;
    /**
     * Captured context, cast per variant: the view model in variants 0, 1 and 4, an animation
     * value in 2, a nullable activity in 3, a mutable state in 5, a transition state in 6 and the
     * stake data in the list body.
     */
    public final Object first;
    /**
     * Second captured object: the nav controller in variant 0, a coroutine scope in 1, a
     * transition state in 2 and 6, a mutable state in 3, 5 and the list body, and a handler in 4.
     */
    public final Object second;

    /**
     * Takes first before variant; the other constructor takes its objects in a different order, so
     * callers must pick the right one.
     */
    public AppLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit for every body except variant 3, which returns the WebViewCleanup object it
     * builds.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Variants 0 through 6 match their own cases; every other value, negatives included, runs
        // the stake package list body in default.
        switch (this.variant) {
            case 0:
                // Registers 29 routes, each rendered by a RouteRenderer that captures the same
                // view model and nav controller; renderer variants 0 to 28 each appear once, but
                // not in registration order, e.g. "splash" uses 7 and "withdraw?tab={tab}" uses 0.
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                InsetsController.composable(NavHost, "splash", null, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 7), true, 943659832), 254);
                InsetsController.composable(NavHost, "login", null, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 14), true, -782291793), 254);
                InsetsController.composable(NavHost, "register", null, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 23), true, -1256317776), 254);
                InsetsController.composable(NavHost, "biometric", null, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 25), true, -1730343759), 254);
                InsetsController.composable(NavHost, "main", null, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 26), true, 2090597554), 254);
                InsetsController.composable(NavHost, "place", null, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 27), true, 1616571571), 254);
                // Routes with a placeholder such as {tab} or {id} get a one-element argument list
                // whose name matches the placeholder, set up by a NavGraphLambda variant; these
                // calls pass 252 as the last value, while routes without arguments pass null and
                // 254.
                List listOf = NavArgsKt.listOf(NavArgument.named("tab", new NavGraphLambda(0)));
                InsetsController.composable(NavHost, "deposit?tab={tab}", listOf, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 28), true, 1142545588), 252);
                List listOf2 = NavArgsKt.listOf(NavArgument.named("tab", new NavGraphLambda(3)));
                InsetsController.composable(NavHost, "withdraw?tab={tab}", listOf2, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 0), true, 668519605), 252);
                InsetsController.composable(NavHost, "transactions", null, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 1), true, 194493622), 254);
                List listOf3 = NavArgsKt.listOf(NavArgument.named("mode", new NavGraphLambda(4)));
                InsetsController.composable(NavHost, "crypto?mode={mode}", listOf3, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 2), true, -279532361), 252);
                InsetsController.composable(NavHost, "crypto/web", null, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 3), true, 1384287395), 254);
                InsetsController.composable(NavHost, "binary", null, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 4), true, 910261412), 254);
                InsetsController.composable(NavHost, "performers", null, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 5), true, 436235429), 254);
                List listOf4 = NavArgsKt.listOf(NavArgument.named("tab", new NavGraphLambda(5)));
                InsetsController.composable(NavHost, "stake?tab={tab}", listOf4, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 6), true, -37790554), 252);
                List listOf5 = NavArgsKt.listOf(NavArgument.named("id", new NavGraphLambda(6)));
                InsetsController.composable(NavHost, "stake/{id}", listOf5, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 8), true, -511816537), 252);
                List listOf6 = NavArgsKt.listOf(NavArgument.named("tab", new NavGraphLambda(7)));
                InsetsController.composable(NavHost, "p2p?tab={tab}", listOf6, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 9), true, -985842520), 252);
                List listOf7 = NavArgsKt.listOf(NavArgument.named("tab", new NavGraphLambda(8)));
                InsetsController.composable(NavHost, "referral?tab={tab}", listOf7, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 10), true, -1459868503), 252);
                InsetsController.composable(NavHost, "notifications", null, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 11), true, -1933894486), 254);
                List listOf8 = NavArgsKt.listOf(NavArgument.named("id", new NavGraphLambda(9)));
                InsetsController.composable(NavHost, "withdraw/detail/{id}", listOf8, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 12), true, 1887046827), 252);
                List listOf9 = NavArgsKt.listOf(NavArgument.named("id", new NavGraphLambda(11)));
                InsetsController.composable(NavHost, "deposit/pay/{id}", listOf9, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 13), true, 1413020844), 252);
                InsetsController.composable(NavHost, "profile", null, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 15), true, -425616190), 254);
                InsetsController.composable(NavHost, "security", null, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 16), true, -899642173), 254);
                InsetsController.composable(NavHost, "notices", null, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 17), true, -1373668156), 254);
                InsetsController.composable(NavHost, "support", null, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 18), true, -1847694139), 254);
                InsetsController.composable(NavHost, "support/new", null, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 19), true, 1973247174), 254);
                InsetsController.composable(NavHost, "faq", null, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 20), true, 1499221191), 254);
                List listOf10 = NavArgsKt.listOf(NavArgument.named("id", new NavGraphLambda(12)));
                InsetsController.composable(NavHost, "support/{id}", listOf10, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 21), true, 1025195208), 252);
                List listOf11 = NavArgsKt.listOf(NavArgument.named("id", new NavGraphLambda(1)));
                InsetsController.composable(NavHost, "order/{id}", listOf11, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 22), true, 551169225), 252);
                List listOf12 = NavArgsKt.listOf(NavArgument.named("slug", new NavGraphLambda(2)));
                InsetsController.composable(NavHost, "page/{slug}", listOf12, new ComposableLambda(new RouteRenderer((HomeViewModel) first, (NavController) second, 24), true, 77143242), 252);
                return unit;
            case 1:
                // Unboxing means a null argument throws NullPointerException before any job is
                // launched.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                final HomeViewModel homeViewModel = (HomeViewModel) first;
                final boolean enabled = booleanValue;
                // The toggle is saved by SaveBiometricJob in a coroutine launched on the captured
                // scope, not inside invoke itself.
                CoroutineLauncherKt.launch$default((CoroutineScope) second, null, null, new SaveBiometricJob(homeViewModel, enabled, null), 3);
                return unit;
            case 2:
                // Uses the animation value for scale and rotation and the transition state for
                // both translations; scaleY is left untouched.
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                AnimationValue animationValue = (AnimationValue) first;
                graphicsLayer.setScaleX(((Number) animationValue.value()).floatValue());
                float floatValue = ((Number) animationValue.value()).floatValue();
                // Maps progress v to 0.82 + 0.18 × v, so v = 0 gives 0.82, v = 0.5 gives 0.91 and
                // v = 1 gives 1.0; both translations are multiplied by this factor.
                float scaleRange = 0.18f;
                float scaleBase = 0.82f;
                float scale = (scaleRange * floatValue) + scaleBase;
                graphicsLayer.setTranslationX(((Number) ((TransitionState) second).state.getValue()).floatValue() * scale);
                // Recomputes the same factor as scale from a fresh read of the animation value, so
                // X and Y shrink alike.
                graphicsLayer.setTranslationY(((Number) ((TransitionState) second).state.getValue()).floatValue() * ((scaleRange * ((Number) animationValue.value()).floatValue()) + scaleBase));
                // Rotation grows as progress falls: at v = 1 it is 0, and at v = 0 with density 2
                // it is 2 × 40 × 1 = 80.
                graphicsLayer.setRotationZ(graphicsLayer.density.getDensity() * 40 * (1.0f - ((Number) animationValue.value()).floatValue()));
                return unit;
            case 3:
                // A null activity or one without a window leaves the controller null; then every
                // later step is skipped and both saved flags stay null.
                DisposableEffectScope disposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                final Activity activity = (Activity) first;
                WindowController controller = null;
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    controller = new WindowController(window, window.getDecorView());
                }
                final WindowController windowInsetsController = controller;
                // Both appearance flags are read before anything is changed, so the values handed
                // to WebViewCleanup are the ones in force before this effect ran.
                final Boolean bool = windowInsetsController != null ? Boolean.valueOf(((InsetsController) windowInsetsController.insets).isAppearanceLightStatusBars()) : null;
                final Boolean bool2 = windowInsetsController != null ? Boolean.valueOf(((InsetsController) windowInsetsController.insets).isAppearanceLightNavigationBars()) : null;
                if (windowInsetsController != null) {
                    // Turns edge-to-edge off, then sets the status bar light appearance to false;
                    // navigation bar appearance is only read here, never changed.
                    windowInsetsController.setEdgeToEdge(false);
                }
                if (windowInsetsController != null) {
                    ((InsetsController) windowInsetsController.insets).setAppearanceLightStatusBars(false);
                }
                final MutableState mutableState = (MutableState) second;
                // The returned object carries the saved flags, the controller and the captured
                // state as the effect's result.
                return new WebViewCleanup(bool, bool2, windowInsetsController, mutableState);
            case 4:
                // The type string goes into a PostedTask with the view model; posting it to the
                // captured handler means it runs later on the handler's thread, not within invoke.
                String type = (String) obj;
                Intrinsics.checkNotNullParameter(type, "type");
                PostedTask task = new PostedTask(type, 1, (HomeViewModel) first);
                Handler handler = (Handler) second;
                handler.post(task);
                return unit;
            case 5:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Stores the trimmed text in the first state, then clears the second to null; e.g.
                // input "  abc " stores "abc".
                String trimmed = StringsKt.trim(it).toString();
                ((MutableState) first).setValue(trimmed);
                ((MutableState) second).setValue(null);
                return unit;
            case 6:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                // Both translations follow the same value from the first transition state, so
                // movement is diagonal; only scaleX follows the second state.
                graphicsLayer2.setTranslationX(((Number) ((TransitionState) first).state.getValue()).floatValue());
                graphicsLayer2.setTranslationY(((Number) ((TransitionState) first).state.getValue()).floatValue());
                graphicsLayer2.setScaleX(((Number) ((TransitionState) second).state.getValue()).floatValue());
                return unit;
            default:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Adds two header items from StakeScreenLambda variants 1 and 2, an empty-state
                // item only when there are no packages, then one row per package.
                StakePackages data = (StakePackages) first;
                LazyListScope.item$default(LazyColumn, null, new ComposableLambda(new StakeScreenLambda(data, 1), true, -1174491080), 3);
                LazyListScope.item$default(LazyColumn, null, new ComposableLambda(new StakeScreenLambda(data, 2), true, 2137190767), 3);
                if (data.getPackages().isEmpty()) {
                    LazyListScope.item$default(LazyColumn, null, PaymentComposables.noStakingPackagesContent, 3);
                }
                List<StakePackage> packages = data.getPackages();
                // With an empty list the count is 0, so only the headers and the empty-state item
                // show; the key lambda, the IndexedItemLambda and the row content all capture the
                // same packages list, and each row also gets the shared mutable state.
                LazyColumn.items(packages.size(), new ItemKeyLambda(new SelectorFunction(10), 27, packages), new IndexedItemLambda(8, packages), new ComposableLambda(new ListItemContent2(packages, (MutableState) second, 0), true, -632812321));
                return unit;
        }
    }

    /**
     * Stores the view model as first and the other object as second, matching variants 0, 1 and 4,
     * which read the view model from first.
     */
    public AppLambda(Object second, HomeViewModel viewModel, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = viewModel;
    }
}
