// Alias of androidx.compose.material3.ModalBottomSheet (a).
package R;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.M3;
import material.Real;

public class y1_2 {
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        // sheetState, shape and properties are unwrapped by Real.of; onDismissRequest is cast to
        // Function0 and dragHandle and contentWindowInsets to Function2, so a lambda of another
        // arity throws ClassCastException. Both changed masks and defaults pass on untouched, so
        // their bits must match M3.modalBottomSheet's parameter order.
        M3.modalBottomSheet((Function0) onDismissRequest, Real.mod(modifier), Real.of(sheetState, SheetState.class),
                sheetMaxWidth, Real.of(shape, Shape.class), containerColor, contentColor, tonalElevation, scrimColor,
                (Function2) dragHandle, (Function2) contentWindowInsets,
                Real.of(properties, ModalBottomSheetProperties.class), (Function3) aliases.Wraps.composable(content), composer, changed, changed1,
                defaults);
    }
}
