// Alias of androidx.compose.ui.text.font.FontWeight (another name of U0.k_2): SemiBold, strong = Bold.
package text;

public interface FontWeights {
    U0.k_2 SemiBold = U0.k_2.h;
    U0.k_2 strong = U0.k_2.i;
}
