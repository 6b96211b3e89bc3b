// Alias of androidx.compose.ui.text.TextStyle (another name of P0.K_2, its supertype).
package P0;

public interface TextStyle {
}
