// Alias of androidx.compose.ui.graphics.vector.ImageVector (another name of u0.f_2, its supertype).
package u0;

public interface ImageVector {
}
