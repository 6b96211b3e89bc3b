// Alias of androidx.compose.ui.text.font.FontWeight (another name of U0.k_2): Bold, SemiBold.
package app.ui.typography;

public interface FontWeights {
    U0.k_2 Bold = U0.k_2.i;
    U0.k_2 SemiBold = U0.k_2.h;
}
