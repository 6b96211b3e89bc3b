// Alias of androidx.compose.ui.ComposedModifierKt.materializeModifier (another name of h0.a_2.d).
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static h0.o_2 materialize(Composer composer, Object modifier) {
        return h0.a_2.d(composer, modifier);
    }

    /**
     * Both methods make the one call to h0.a_2.d with the composer and modifier unchanged, so they
     * give the same result.
     */
    public static h0.o_2 materializeModifier(Composer composer, Object modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
