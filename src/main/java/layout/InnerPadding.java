// Alias of androidx.compose.foundation.layout.PaddingValues (another name of A.V_2).
package layout;

public interface InnerPadding extends androidx.compose.foundation.layout.PaddingValues {
}
