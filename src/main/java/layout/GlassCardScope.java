// Alias of androidx.compose.foundation.layout.ColumnScope as a card's content receiver (another name of A.y_2).
package layout;

public interface GlassCardScope extends androidx.compose.foundation.layout.ColumnScope {
}
