// Alias of androidx.compose.ui.text.AnnotatedStringKt: c(lStart, lEnd, rStart, rEnd) is intersect.
package P0;

import androidx.compose.ui.text.AnnotatedStringKt;

public final class g {
    private g() {
    }

    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
