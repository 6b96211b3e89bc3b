// Alias of androidx.compose.ui.semantics.SemanticsConfiguration (a wrapper): d is its property map
// (keys as N0.t_2), read from the real configuration's entries.
package N0;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 implements aliases.Wrapper {
    private final SemanticsConfiguration configuration;
    public final Map<Object, Object> d = new LinkedHashMap<>();

    public i_2(SemanticsConfiguration configuration) {
        this.configuration = configuration;
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : configuration) {
            d.put(new t_2(entry.getKey()), entry.getValue());
        }
    }

    @Override
    public Object real() {
        return configuration;
    }
}
