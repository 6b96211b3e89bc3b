// Alias of androidx.compose.foundation.lazy.layout.IntervalList (a holder of the real one; the files only read
// it): g(index) is get(index), an interval whose a is startIndex and c_3 the value (a
// LazyLayoutIntervalContent.Interval, read through getKey()).
package A0;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;

public final class C_2 implements aliases.Wrapper {
    private final IntervalList<? extends LazyLayoutIntervalContent.Interval> intervals;

    public C_2(IntervalList<? extends LazyLayoutIntervalContent.Interval> intervals) {
        this.intervals = intervals;
    }

    public Interval g(int index) {
        return new Interval(intervals.get(index));
    }

    @Override
    public Object real() {
        return intervals;
    }

    /** IntervalList.Interval: a startIndex, c_3 the value. */
    public static final class Interval {
        public final int a;
        public final Content c_3;

        Interval(IntervalList.Interval<? extends LazyLayoutIntervalContent.Interval> interval) {
            this.a = interval.getStartIndex();
            this.c_3 = new Content(interval.getValue());
        }
    }

    /** LazyLayoutIntervalContent.Interval: getKey() is its key lambda (or null). */
    public static final class Content {
        private final LazyLayoutIntervalContent.Interval content;

        Content(LazyLayoutIntervalContent.Interval content) {
            this.content = content;
        }

        public Function1<Integer, Object> getKey() {
            return content.getKey();
        }
    }
}
