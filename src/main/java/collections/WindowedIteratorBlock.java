// Alias of the iterator block of kotlin.collections.SlidingWindowKt.windowedIterator as chunked(4)
// builds it (size 4, step 4, partial windows, no buffer reuse) over source; units.ComposeUnits.buildIterator
// turns it into the real windowed iterator.
package collections;

public final class WindowedIteratorBlock {
    public final java.util.Iterator source;

    public WindowedIteratorBlock(java.util.Iterator source, Object continuation) {
        this.source = source;
    }
}
