// Alias of androidx.compose.foundation.pager.MeasuredPage (Kotlin-internal; its constructor is built by reflection):
// new l_2(index, size, placeables, visualOffset, key, orientation, horizontalAlignment, verticalAlignment,
// layoutDirection, reverseLayout) is MeasuredPage(...) with the alias enums and alignments turned into real ones.
package D;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class l_2 implements aliases.Wrapper {
    public final Object real;

    public l_2(int index, int size, List placeables, long visualOffset, Object key, x.W_2 orientation,
            h0.e_2 horizontalAlignment, h0.f_2 verticalAlignment, b1.k_2 layoutDirection, boolean reverseLayout) {
        try {
            // The class is looked up by name on every construction, and the result is not cached.
            Class<?> page = Class.forName("androidx.compose.foundation.pager.MeasuredPage");
            // The trailing DefaultConstructorMarker parameter is passed null. visualOffset goes
            // over as its packed long. Orientation and layoutDirection are mapped by ordinal, so
            // the alias enums must list their constants in the library's order: ordinal 1 of x.W_2
            // becomes Orientation.values()[1]. Both of these must be non-null. A null alignment
            // stays null, and any other is unwrapped through h0.e_2.real or h0.f_2.real.
            real = page.getConstructor(int.class, int.class, List.class, long.class, Object.class, Orientation.class,
                    Alignment.Horizontal.class, Alignment.Vertical.class, LayoutDirection.class, boolean.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(index, size, placeables, visualOffset, key, Orientation.values()[orientation.ordinal()],
                            horizontalAlignment == null ? null : h0.e_2.real(horizontalAlignment),
                            verticalAlignment == null ? null : h0.f_2.real(verticalAlignment),
                            LayoutDirection.values()[layoutDirection.ordinal()], reverseLayout, null);
        } catch (ReflectiveOperationException e) {
            // A missing class, a missing constructor or an exception thrown inside the constructor
            // all end up here as the cause of an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
