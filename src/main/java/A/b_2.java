// Alias of androidx.compose.foundation.layout.Arrangement.Horizontal (e.g. Arrangement.Start; A.h_2 is the class).
package A;

public interface b_2 extends f_2, HorizontalArrangement {
}
