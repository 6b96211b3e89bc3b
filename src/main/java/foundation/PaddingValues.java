// Alias of androidx.compose.foundation.layout.PaddingValues (another name of A.V_2).
package foundation;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
