// Alias of androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy; E0.H_2 is the class).
package A;

public interface b0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
