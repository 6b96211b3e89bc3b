// Alias of androidx.compose.foundation.layout.PaddingValues (another name of A.V_2).
package layout;

public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
