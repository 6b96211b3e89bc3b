// Alias of androidx.compose.material3.SwitchColors (a wrapper: the class is final).
package R;

import androidx.compose.material3.SwitchColors;
import material.M3;

/**
 * Holds one built SwitchColors, and real() hands it out as Object to code working through
 * aliases.Wrapper.
 */
public class D2_2 implements aliases.Wrapper {
    public final SwitchColors real;

    @Override
    public Object real() {
        return real;
    }

    /**
     * Takes sixteen colours as longs in four groups: checked, unchecked, disabled-checked and
     * disabled-unchecked. Each group is ordered thumb, track, border, icon.
     */
    public D2_2(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor,
            long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor,
            long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        // Set once at construction with no copy method, so a variant means building a new D2_2
        // with all sixteen colours again.
        real = M3.switchColors(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor,
                uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor,
                disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor,
                disabledUncheckedIconColor);
    }
}
