// Alias of androidx.compose.ui.layout.MeasurePolicy (another name of E0.H_2).
package E0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
