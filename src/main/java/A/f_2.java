// Alias of androidx.compose.foundation.layout.Arrangement.Horizontal (A.h_2 is the class).
package A;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
