// Alias of androidx.compose.foundation.layout.Arrangement.Vertical (A.h_2 is the class).
package A;

public interface i_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
