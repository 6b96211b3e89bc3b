// Alias of androidx.compose.foundation.layout.RowMeasurePolicy (another name of A.b0_2).
package layout;

public interface RowMeasurePolicy extends A.b0_2 {
}
