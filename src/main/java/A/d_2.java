// Alias of androidx.compose.foundation.layout.Arrangement.Vertical (e.g. Arrangement.Top; A.h_2 is the class).
package A;

public interface d_2 extends i_2, layout.VerticalArrangement {
}
