// Alias of androidx.compose.foundation.layout.ColumnMeasurePolicy (another name of A.x_2).
package foundation;

public interface ColumnMeasurePolicy extends A.x_2 {
}
