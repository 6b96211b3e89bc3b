// Alias of androidx.compose.material3.FilterChipDefaults.Height (a).
package R;

public class x0_2 {
    public static final float a = material.M3.filterChipHeight();
}
