// Alias of androidx.compose.ui.Modifier (another name of h0.o_2, which extends it).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
