// Alias of androidx.compose.foundation.layout.PaddingValuesImpl (another name of A.V_2).
package layout;

public interface PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValues {
}
