// Alias of androidx.compose.foundation.layout.SpacerKt.Spacer (another name of A.c_2, whose members it inherits; Spacer = a).
package A;

public final class SpacerKt extends c_2 {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        a(composer, modifier);
    }
}
