// Alias of androidx.compose.ui.ComposedModifierKt: b = composed(modifier, factory), d = materializeModifier.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public class a_2 {
    protected a_2() {
    }

    /**
     * factory must already be a Kotlin Function3. The modifier is unwrapped before composing and
     * the result is rewrapped, with no inspector info attached.
     */
    @SuppressWarnings("unchecked")
    public static o_2 b(Object modifier, Object factory) {
        return o_2.of(ComposedModifierKt.composed(o_2.real(modifier), InspectableValueKt.getNoInspectorInfo(),
                (Function3) factory));
    }

    /**
     * Expands any composed elements inside the given composer and returns the outcome as an
     * h0.o_2.
     */
    public static o_2 d(Composer composer, Object modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, o_2.real(modifier)));
    }
}
