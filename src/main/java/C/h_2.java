// Alias of androidx.compose.foundation.lazy.layout.IntervalList.Interval: a = startIndex.
package C;

public final class h_2 {
    public int a;
}
