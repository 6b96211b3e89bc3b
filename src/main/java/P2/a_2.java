// Alias of an R8-merged class: A(result) is kotlin.ResultKt.throwOnFailure, i(t) is createFailure
// (the project's marker Q3.k_2); m, p, q, r, s, v, w, x are material icon getters
// (Icons.Outlined.Info, Filled.Fingerprint, AutoMirrored.Outlined.HelpOutline, Outlined.Info,
// AutoMirrored.Filled.KeyboardArrowRight, Filled.Refresh, AutoMirrored.Filled.Send, Filled.SwapHoriz);
// the fields s, t, j_2 are icon caches the project fills itself; b is the internal LazyList (as LazyColumn/LazyRow).
package P2;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    public static u0.f_2 s;
    public static u0.f_2 t;
    public static u0.f_2 j_2;

    private a_2() {
    }

    public static void A(Object result) {
        results.ResultChecks.throwOnFailure(result);
    }

    public static Object i(Throwable exception) {
        return new Q3.k_2(exception);
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
     * content), internal in the library: handed on to the public LazyColumn (isVertical) or LazyRow, which call
     * it. The flags are LazyList's, so they are not passed on (0 = compare every argument).
     */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.layout.PaddingValues padding = layout.PaddingValues.real(contentPadding);
        androidx.compose.foundation.gestures.FlingBehavior fling =
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior;
        if (isVertical) {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(h0.o_2.real(modifier), B.C_2.real(state), padding,
                    reverseLayout, A.h_2.vertical(verticalArrangement), h0.e_2.real(horizontalAlignment), fling,
                    userScrollEnabled, B.i_2.content(content), composer, 0, 0);
        } else {
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(h0.o_2.real(modifier), B.C_2.real(state), padding,
                    reverseLayout, A.h_2.horizontal(horizontalArrangement), h0.f_2.real(verticalAlignment), fling,
                    userScrollEnabled, B.i_2.content(content), composer, 0, 0);
        }
    }

    private static u0.f_2 icon(androidx.compose.ui.graphics.vector.ImageVector real) {
        return (u0.f_2) aliases.Wraps.in(real);
    }

    public static u0.f_2 m() {
        return icon(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }

    public static u0.f_2 p() {
        return icon(androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(Icons.Filled.INSTANCE));
    }

    public static u0.f_2 q() {
        return icon(androidx.compose.material.icons.automirrored.outlined.HelpOutlineKt.getHelpOutline(
                Icons.AutoMirrored.Outlined.INSTANCE));
    }

    public static u0.f_2 r() {
        return icon(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }

    public static u0.f_2 s() {
        return icon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static u0.f_2 v() {
        return icon(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    public static u0.f_2 w() {
        return icon(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static u0.f_2 x() {
        return icon(androidx.compose.material.icons.filled.SwapHorizKt.getSwapHoriz(Icons.Filled.INSTANCE));
    }
}
