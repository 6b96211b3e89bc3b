// Alias of a merged class: kind 5 is androidx.datastore's NoOpCorruptionHandler (hands on to the
// real one); every other kind (o0.M.a uses 0) is androidx.compose.ui.graphics.RectangleShape.
package G2;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends Shape implements CorruptionHandler {
    private final int kind;
    private final CorruptionHandler corruption = new NoOpCorruptionHandler();

    public h_2(int kind) {
        super(RectangleShapeKt.getRectangleShape());
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        return corruption.handleCorruption(exception, continuation);
    }
}
