// Alias of androidx.compose.foundation.layout.Arrangement.Horizontal (another name of A.b_2).
package A;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
