// Alias of androidx.compose.ui.Alignment (another name of h0.g).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
