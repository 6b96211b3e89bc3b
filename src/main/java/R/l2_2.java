// Alias of androidx.compose.material3.SelectableChipColors (its 13 colours as fields; the real one is built from them).
package R;

import androidx.compose.material3.SelectableChipColors;
import material.M3;

/**
 * Stores the thirteen chip colours as packed Color longs and builds the real SelectableChipColors
 * only when real() is asked for.
 */
public class l2_2 implements aliases.Wrapper {
    /**
     * Fields follow the constructor parameters one to one, so a is containerColor, i is
     * selectedContainerColor and m is selectedTrailingIconColor.
     */
    public final long a, b, c_3, d, e, f, g, h, i, j, k, l, m;

    public l2_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        a = containerColor;
        b = labelColor;
        c_3 = leadingIconColor;
        d = trailingIconColor;
        e = disabledContainerColor;
        f = disabledLabelColor;
        g = disabledLeadingIconColor;
        h = disabledTrailingIconColor;
        i = selectedContainerColor;
        j = disabledSelectedContainerColor;
        k = selectedLabelColor;
        l = selectedLeadingIconColor;
        m = selectedTrailingIconColor;
    }

    @Override
    public SelectableChipColors real() {
        // Builds a new object on each call; every argument is a long, so swapping two would
        // exchange colour roles without any compile error.
        return M3.selectableChipColors(a, b, c_3, d, e, f, g, h, i, j, k, l, m);
    }
}
