// Alias of androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope: b(constraints, index) = measure(index, constraints).
package C;

import java.util.List;

public interface E_2 {
    List b(long constraints, int index);
}
