// Alias of an R8-merged class of Compose runtime functions: A createCompositionCoroutineScope, H currentCompositeKeyHash, M mutableIntStateOf, N mutableLongStateOf, O mutableStateOf(value, policy), R rememberUpdatedState, V Updater.set, Z updateChangedFlags, b CompositionLocalProvider, c DisposableEffect(key), f LaunchedEffect(key), g LaunchedEffect(key1, key2), v Flow.collectAsState, w StateFlow.collectAsState.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope does. */
    public static CoroutineScope A(Composer composer) {
        return runtime.RuntimeHelpers.createCompositionCoroutineScope(composer);
    }

    /** currentCompositeKeyHash */
    public static int H(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** mutableIntStateOf */
    public static runtime.FormState M(int value) {
        return new runtime.FormState(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableLongStateOf */
    public static d0_2 N(long value) {
        return new d0_2(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** mutableStateOf(value, policy) */
    public static runtime.SnapshotState O(Object value, Object policy) {
        return new runtime.SnapshotState(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) aliases.Wraps.real(policy)), false);
    }

    /** rememberUpdatedState */
    public static runtime.SnapshotState R(Object value, Composer composer) {
        return new runtime.SnapshotState(SnapshotStateKt.rememberUpdatedState(value, composer, 0), false);
    }

    /** Updater.set(value, block) */
    public static void V(Composer composer, Object block, Object value) {
        runtime.ComposerUpdater.set(composer, block, value);
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return runtime.ComposerUpdater.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Object content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) aliases.Wraps.real(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) aliases.Wraps.composable(content), composer, changed);
    }

    /** DisposableEffect(key, effect): the effect gets the scope as V.G_2 and returns a DisposableEffectResult alias. */
    public static void c(Object key, Object effect, Composer composer) {
        Function1 body = scope -> (DisposableEffectResult) aliases.Wraps.real(
                ((Function1) effect).invoke(aliases.Wraps.in(scope)));
        EffectsKt.DisposableEffect(key, body, composer, 0);
    }

    /** LaunchedEffect(key, block); the project's block gets its scope and continuation as aliases (W3.i_2.adapt). */
    public static void f(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, W3.i_2.adapt(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block); the block gets its scope and continuation as aliases (W3.i_2.adapt). */
    public static void g(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, W3.i_2.adapt(block), composer, 0);
    }

    /** Flow.collectAsState(initial, context) with the compiled changed/default flags. */
    public static runtime.SnapshotState v(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return new runtime.SnapshotState(SnapshotStateKt.collectAsState((Flow) aliases.Wraps.real(flow), initial,
                (CoroutineContext) context, composer, changed, defaults), true);
    }

    /** StateFlow.collectAsState() */
    public static runtime.SnapshotState w(Object flow, Composer composer) {
        return new runtime.SnapshotState(SnapshotStateKt.collectAsState((StateFlow) aliases.Wraps.real(flow), null, composer, 0, 1), true);
    }
}
