// Alias of androidx.compose.foundation.layout.SpacerKt.Spacer (Spacer/spacer(composer, modifier)) and
// WindowInsetsPadding_androidKt.navigationBarsPadding (navigationBarsPadding/bottomSpace); other names of A.c_2.
package layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Object modifier) {
        // Spacer and spacer both make this one call to A.c_2.a; note that composer comes before
        // modifier here.
        A.c_2.a(composer, modifier);
    }

    public static void spacer(Composer composer, Object modifier) {
        A.c_2.a(composer, modifier);
    }

    public static h0.o_2 navigationBarsPadding(Object modifier) {
        // navigationBarsPadding and bottomSpace are one call, A.c_2.e(modifier), which returns an
        // h0.o_2 and needs no composer.
        return A.c_2.e(modifier);
    }

    public static h0.o_2 bottomSpace(Object modifier) {
        return A.c_2.e(modifier);
    }
}
