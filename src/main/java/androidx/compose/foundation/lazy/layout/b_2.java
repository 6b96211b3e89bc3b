// Alias of the R8 lambda LazyLayout hands to LazySaveableStateHolderProvider (SlabUi.slabItems, H4.d_2.j):
// new b_2(prefetchState, modifier, measurePolicy, itemProviderState); invoke(saveableStateHolder, composer, changed)
// lays the items out through the public LazyLayout(itemProvider, modifier, prefetchState, measurePolicy).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasureResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * When invoked with the saveable state holder, lays the items out through the public LazyLayout,
 * using the pieces the constructor stored.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Function3<Object, Object, Object, Object> {
    private final Object prefetchState;
    private final Object modifier;
    // Reads the State on every call rather than once at construction, so a new provider function
    // stored in that State is picked up without building a new b_2.
    private final Function0<LazyLayoutItemProvider> itemProvider;
    private final Function2<LazyLayoutMeasureScope, Object, MeasureResult> measurePolicy;

    public b_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProviderState) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        State state = (State) itemProviderState;
        // Each call takes state.getValue(), invokes the function it holds and unwraps the result
        // to the real LazyLayoutItemProvider.
        this.itemProvider = () -> (LazyLayoutItemProvider) aliases.Wraps.real(((Function0) state.getValue()).invoke());
        // Wraps the real measure scope before calling the project's policy and unwraps the
        // MeasureResult it returns, so LazyLayout sees only real types.
        this.measurePolicy = (scope, constraints) ->
                (MeasureResult) aliases.Wraps.real(((Function2) measurePolicy).invoke(aliases.Wraps.in(scope), constraints));
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        // The holder and changed arguments are not passed on; LazyLayout receives 0 for both its
        // changed and its default masks.
        LazyLayoutKt.LazyLayout(itemProvider, h0.o_2.real(modifier),
                (LazyLayoutPrefetchState) aliases.Wraps.real(prefetchState), (Function2) measurePolicy, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
