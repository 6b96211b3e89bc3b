// Alias of androidx.compose.foundation.layout.ColumnMeasurePolicy (another name of A.x_2).
package A;

public interface ColumnMeasurePolicy extends x_2 {
}
