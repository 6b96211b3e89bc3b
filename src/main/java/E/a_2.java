// Alias of androidx.compose.foundation.relocation.BringIntoViewParent: z0 is bringChildIntoView (the
// coordinates may be the project's view of real ones); of(real) gives an a_2 for a real parent.
package E;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends BringIntoViewParent {
    /** The continuation is typed Object, so Kotlin callers that pass their own continuation see a plain method. */
    default Object z0(Object coordinates, Object boundsProvider, Object continuation) {
        return bringChildIntoView((LayoutCoordinates) aliases.Wraps.real(coordinates), (Function0) boundsProvider,
                (Continuation) continuation);
    }

    static a_2 of(BringIntoViewParent real) {
        return real instanceof a_2 ? (a_2) real : real::bringChildIntoView;
    }
}
