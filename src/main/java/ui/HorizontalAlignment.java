// Alias of androidx.compose.ui.Alignment.Horizontal (another name of h0.e_2).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
