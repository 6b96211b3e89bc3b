// Alias of androidx.compose.ui.Alignment.Vertical (another name of h0.f_2).
package h0;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
