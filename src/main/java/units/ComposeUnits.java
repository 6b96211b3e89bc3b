// Alias of an R8-merged class: sp(n) is androidx.compose.ui.unit.TextUnitKt.getSp(int);
// buildIterator(block) is kotlin.sequences.SequencesKt.iterator(block) for the chunked(4) window
// block, i.e. kotlin.collections.SlidingWindowKt.windowedIterator(source, 4, 4, true, false).
package units;

public final class ComposeUnits {
    private ComposeUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static java.util.Iterator buildIterator(collections.WindowedIteratorBlock block) {
        return kotlin.collections.SlidingWindowKt.windowedIterator(block.source, 4, 4, true, false);
    }
}
