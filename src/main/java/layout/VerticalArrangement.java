// Alias of androidx.compose.foundation.layout.Arrangement.Vertical (another name of A.d_2).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
