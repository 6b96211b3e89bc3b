// Alias of androidx.compose.material3.DrawerState (R.u0_2 is the wrapper that implements it).
package material;

public interface SheetController {
}
