// Alias of androidx.compose.ui.ComposedModifierKt.materializeModifier (another name of h0.a_2.d).
package h0;

public final class ModifierMaterializer extends a_2 {
    private ModifierMaterializer() {
    }

    public static o_2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return d(composer, modifier);
    }
}
