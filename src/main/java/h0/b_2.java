// Alias of androidx.compose.ui.Alignment.Companion: d TopStart, e TopCenter, f TopEnd, g CenterStart,
// h Center, i CenterEnd, j BottomStart, k BottomCenter, l BottomEnd, m Top, n CenterVertically,
// o Bottom, p Start, q CenterHorizontally, r End.
package h0;

import androidx.compose.ui.Alignment;

public class b_2 {
    public static final g d = new g(Alignment.Companion.getTopStart());
    public static final g e = new g(Alignment.Companion.getTopCenter());
    public static final g f = new g(Alignment.Companion.getTopEnd());
    public static final g g = new g(Alignment.Companion.getCenterStart());
    public static final g h = new g(Alignment.Companion.getCenter());
    public static final g i = new g(Alignment.Companion.getCenterEnd());
    public static final g j = new g(Alignment.Companion.getBottomStart());
    public static final g k = new g(Alignment.Companion.getBottomCenter());
    public static final g l = new g(Alignment.Companion.getBottomEnd());
    public static final f_2 m = new f_2(Alignment.Companion.getTop());
    public static final f_2 n = new f_2(Alignment.Companion.getCenterVertically());
    public static final f_2 o = new f_2(Alignment.Companion.getBottom());
    public static final e_2 p = new e_2(Alignment.Companion.getStart());
    public static final e_2 q = new e_2(Alignment.Companion.getCenterHorizontally());
    public static final e_2 r = new e_2(Alignment.Companion.getEnd());

    protected b_2() {
    }
}
