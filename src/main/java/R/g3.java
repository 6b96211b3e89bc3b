// Alias of androidx.compose.material3.Typography: the constructor is Typography(...) with its default mask; of() wraps a real one.
package R;

import androidx.compose.ui.text.TextStyle;
import material.Real;

public class g3 extends Typography {
    private g3(androidx.compose.material3.Typography real) {
        super(real);
    }

    /** The given styles fill, in order, the 15 slots (displayLarge ... labelSmall) whose bit in defaults is clear. */
    public g3(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8, Object s9,
            Object s10, Object s11, int defaults) {
        super(build(new Object[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11}, defaults));
    }

    private static androidx.compose.material3.Typography build(Object[] given, int defaults) {
        androidx.compose.material3.Typography d = new androidx.compose.material3.Typography();
        TextStyle[] slots = {d.getDisplayLarge(), d.getDisplayMedium(), d.getDisplaySmall(), d.getHeadlineLarge(),
                d.getHeadlineMedium(), d.getHeadlineSmall(), d.getTitleLarge(), d.getTitleMedium(), d.getTitleSmall(),
                d.getBodyLarge(), d.getBodyMedium(), d.getBodySmall(), d.getLabelLarge(), d.getLabelMedium(),
                d.getLabelSmall()};
        int next = 0;
        for (int i = 0; i < 15; i++) {
            if ((defaults & (1 << i)) == 0 && next < given.length) {
                slots[i] = Real.of(given[next++], TextStyle.class);
            }
        }
        return new androidx.compose.material3.Typography(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5],
                slots[6], slots[7], slots[8], slots[9], slots[10], slots[11], slots[12], slots[13], slots[14]);
    }

    /** Wraps.in hands Typography values read through composer.k(R.h3_2.a) to the project as this type. */
    public static g3 of(androidx.compose.material3.Typography real) {
        return new g3(real);
    }
}
