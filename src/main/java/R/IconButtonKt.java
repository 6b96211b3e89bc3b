// Alias of androidx.compose.material3.IconButton (e, inherited from T0_2).
package R;

public class IconButtonKt extends T0_2 {
}
