// Alias of androidx.compose.ui.graphics.vector.PathNode.Close: c is the real object.
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j {
    public static final PathNode.Close c = PathNode.Close.INSTANCE;

    private j() {
    }
}
