// Alias of the comparator kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) makes: hands
// on to the real one.
package T3;

import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Comparator {
    private final Comparator real;

    public a_2(kotlin.jvm.functions.Function1[] selectors) {
        this.real = kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object first, Object second) {
        return real.compare(first, second);
    }
}
