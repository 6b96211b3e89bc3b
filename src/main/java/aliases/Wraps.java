// Infrastructure (not an alias): turns real library objects handed to project code into the alias wrappers the project casts to (in), unwraps them again (real), and gives the composer wrapper.
package aliases;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.WeakHashMap;

public final class Wraps {
    private Wraps() {
    }

    private static final Map<androidx.compose.runtime.Composer, WeakReference<V.p_2>> COMPOSERS = new WeakHashMap<>();

    /**
     * The project's composer (V.p_2) for a composer a library handed over. The same real composer
     * always gets the same wrapper (while it is in use), so the mirrored fields are shared.
     */
    public static V.p_2 composer(Object composer) {
        if (composer == null || composer instanceof V.p_2) {
            return (V.p_2) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (COMPOSERS) {
            WeakReference<V.p_2> ref = COMPOSERS.get(real);
            V.p_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new V.p_2(real);
                COMPOSERS.put(real, new WeakReference<>(wrapper));
            } else {
                wrapper.sync();
            }
            return wrapper;
        }
    }

    /**
     * A project @Composable lambda (a kotlin FunctionN taking ..., composer, changed) made safe to hand
     * to library code as a content parameter: when the library calls it, the lambda gets the composer
     * as V.p_2 and its other arguments through in(). ComposableLambdas (d0.a_2 ...) already do this.
     */
    public static Object composable(Object lambda) {
        return lambda == null || lambda instanceof androidx.compose.runtime.internal.ComposableLambda
                ? lambda : d0.a_2.adapt(lambda);
    }

    /** The real library object behind an alias wrapper; anything else is returned unchanged. */
    public static Object real(Object obj) {
        return obj instanceof Wrapper ? ((Wrapper) obj).real() : obj;
    }

    /**
     * The alias wrapper for a real object a library hands to project code (Composer -> V.p_2,
     * CoroutineScope -> u4.e_2, Continuation -> U3.d_2, ...). Objects that already are alias
     * objects, and types nobody wraps, are returned unchanged.
     */
    public static Object in(Object obj) {
        if (obj == null || obj instanceof Wrapper) {
            return obj;
        }
        if (obj instanceof androidx.compose.runtime.Composer) return composer(obj);
        if (obj instanceof kotlinx.coroutines.CoroutineScope && !(obj instanceof p4.x_2)) return new u4.e_2(((kotlinx.coroutines.CoroutineScope) obj).getCoroutineContext());
        if (obj instanceof kotlin.coroutines.Continuation && !(obj instanceof U3.d_2)) return U3.d_2.wrap((kotlin.coroutines.Continuation) obj);
        if (obj instanceof androidx.compose.runtime.DisposableEffectScope) return new V.G_2((androidx.compose.runtime.DisposableEffectScope) obj);
        if (obj instanceof androidx.compose.runtime.MutableIntState) return new runtime.FormState((androidx.compose.runtime.MutableIntState) obj);
        if (obj instanceof androidx.compose.runtime.MutableLongState) return new V.d0_2((androidx.compose.runtime.MutableLongState) obj);
        if (obj instanceof androidx.compose.runtime.State) return new runtime.SnapshotState((androidx.compose.runtime.State) obj, true);
        // ---- other helpers add one line per wrapped type below ----
        if (obj instanceof androidx.compose.ui.graphics.vector.ImageVector) return new u0.f_2((androidx.compose.ui.graphics.vector.ImageVector) obj);
        if (obj instanceof androidx.compose.ui.Modifier) return h0.o_2.of(obj);
        if (obj instanceof androidx.compose.ui.graphics.GraphicsLayerScope) return o0.O.of((androidx.compose.ui.graphics.GraphicsLayerScope) obj);
        if (obj instanceof androidx.compose.ui.graphics.Color) return o0.t_2.of(obj);
        if (obj instanceof androidx.compose.ui.text.TextStyle) return new P0.K_2((androidx.compose.ui.text.TextStyle) obj);
        if (obj instanceof androidx.activity.result.ActivityResult) return f.a_2.of((androidx.activity.result.ActivityResult) obj);
        if (obj instanceof androidx.navigation.NavBackStackEntry) return U1.l_2.wrap((androidx.navigation.NavBackStackEntry) obj);
        if (obj instanceof androidx.compose.animation.AnimatedContentScope) return t.h_2.wrap((androidx.compose.animation.AnimatedContentScope) obj);
        if (obj instanceof androidx.compose.animation.AnimatedVisibilityScope) return t.q_2.wrap((androidx.compose.animation.AnimatedVisibilityScope) obj);
        if (obj instanceof androidx.compose.foundation.layout.RowScope) return A.c0_2.wrap((androidx.compose.foundation.layout.RowScope) obj);
        if (obj instanceof androidx.compose.foundation.layout.ColumnScope) return A.y_2.wrap((androidx.compose.foundation.layout.ColumnScope) obj);
        if (obj instanceof androidx.compose.foundation.layout.BoxScope) return androidx.compose.foundation.layout.b_2.wrap((androidx.compose.foundation.layout.BoxScope) obj);
        if (obj instanceof androidx.compose.foundation.layout.PaddingValues) return A.V_2.wrap((androidx.compose.foundation.layout.PaddingValues) obj);
        if (obj instanceof androidx.compose.foundation.lazy.LazyItemScope) return B.c_2.wrap((androidx.compose.foundation.lazy.LazyItemScope) obj);
        if (obj instanceof androidx.compose.foundation.lazy.LazyListScope) return B.i_2.wrap((androidx.compose.foundation.lazy.LazyListScope) obj);
        if (obj instanceof androidx.compose.foundation.pager.PagerScope) return D.A_2.wrap((androidx.compose.foundation.pager.PagerScope) obj);
        if (obj instanceof androidx.compose.ui.graphics.drawscope.DrawScope) return q0.d_2.wrap((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
        if (obj instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) return semantics.EditorState.wrap((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj);
        if (obj instanceof androidx.compose.ui.unit.Dp) return b1.e_2.wrap(obj);
        if (obj instanceof androidx.compose.ui.unit.Density) return b1.b_2.wrap((androidx.compose.ui.unit.Density) obj);
        if (obj instanceof androidx.compose.material3.Typography) return R.g3.of((androidx.compose.material3.Typography) obj);
        if (obj instanceof androidx.compose.material3.ColorScheme) return R.Z_2.of((androidx.compose.material3.ColorScheme) obj);
        return obj;
    }

    /**
     * Stores value in a static field whose declared type is an interface the value's class does not
     * implement. The JVM treats interface types like Object (MethodHandles.explicitCastArguments
     * documents that casts to interfaces are not checked); this is how the project's empty-slot
     * markers (typed V.S_2, runtime.Sentinel, runtime.EmptyMarker) hold Compose's real Empty object.
     */
    public static void putStatic(Class<?> owner, String name, Object value) {
        try {
            Field field = owner.getField(name);
            MethodHandle setter = MethodHandles.lookup().findStaticSetter(owner, name, field.getType());
            MethodHandles.explicitCastArguments(setter, MethodType.methodType(void.class, Object.class))
                    .invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
