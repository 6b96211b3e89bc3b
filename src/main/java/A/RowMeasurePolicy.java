// Alias of androidx.compose.foundation.layout.RowMeasurePolicy (another name of A.b0_2).
package A;

public interface RowMeasurePolicy extends b0_2 {
}
