// Alias of the default BringIntoViewParent of a node (defaultBringIntoViewParent(node): asks the View to
// show the rect). The library keeps it internal (Kotlin); it is reached from Java and handed on to.
package E;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class j implements a_2 {
    private final BringIntoViewParent real;

    public j(Object node) {
        this.real = BringIntoViewResponder_androidKt.defaultBringIntoViewParent((DelegatableNode) node);
    }

    @Override
    public Object bringChildIntoView(LayoutCoordinates childCoordinates, Function0<Rect> boundsProvider,
            Continuation<? super Unit> continuation) {
        return real.bringChildIntoView(childCoordinates, boundsProvider, continuation);
    }
}
