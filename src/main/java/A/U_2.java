// Alias of androidx.compose.foundation.layout.PaddingValues (as handed to Scaffold content; A.V_2 is the class).
package A;

public interface U_2 extends androidx.compose.foundation.layout.PaddingValues {
}
