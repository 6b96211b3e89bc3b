// Alias of a merged class; kind 5 is androidx.datastore's NoOpCorruptionHandler: hands on to the real one.
package G2;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements CorruptionHandler {
    private final int kind;
    private final CorruptionHandler corruption = new NoOpCorruptionHandler();

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        return corruption.handleCorruption(exception, continuation);
    }
}
