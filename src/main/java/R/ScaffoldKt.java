// Alias of androidx.compose.material3.Scaffold (a, inherited from j2_2).
package R;

public class ScaffoldKt extends j2_2 {
}
