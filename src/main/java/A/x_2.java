// Alias of androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy; E0.H_2 is the class).
package A;

public interface x_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
