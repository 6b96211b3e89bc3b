// Alias of kotlin.coroutines.CoroutineContext.Element (see U3.i_2 for the method names).
package U3;

import kotlin.coroutines.CoroutineContext;

/**
 * Makes one context element usable both as the project's context alias and as a real Kotlin
 * Element. i_2 and Element each declare get, fold and minusKey, so these defaults pick i_2's
 * versions, which route through k, G and H.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface g extends i_2, CoroutineContext.Element {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return i_2.super.get(key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return i_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return i_2.super.minusKey(key);
    }

    /** A real element seen through the alias type. */
    final class Real extends i_2.Real implements g {
        Real(CoroutineContext.Element real) {
            super(real);
        }

        @Override
        public CoroutineContext.Key getKey() {
            // i_2.Real stores real as a CoroutineContext, and i_2.of only builds this class for an
            // Element, so the cast holds.
            return ((CoroutineContext.Element) real).getKey();
        }
    }
}
