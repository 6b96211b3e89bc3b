// Alias of androidx.compose.ui.Alignment.Vertical (another name of h0.f_2).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
