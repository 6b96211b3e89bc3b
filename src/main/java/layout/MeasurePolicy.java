// Alias of androidx.compose.ui.layout.MeasurePolicy (another name of E0.H_2).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
