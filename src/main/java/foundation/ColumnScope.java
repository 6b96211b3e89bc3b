// Alias of androidx.compose.foundation.layout.ColumnScope (another name of A.y_2).
package foundation;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
