// Alias of androidx.compose.ui.text.font.FontWeight (another name of U0.k_2; bold Bold, h/i/j as in U0.k_2).
package U0;

public interface FontWeights {
    k_2 bold = k_2.i;
    k_2 h = k_2.h;
    k_2 i = k_2.i;
    k_2 j = k_2.j;
}
