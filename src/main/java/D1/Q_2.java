// Alias of androidx.datastore.core.DataStoreImpl(storage, initTasks, corruptionHandler, scope): hands on to the real one.
package D1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * DataStore is used raw, so its value type is whatever the storage's serializer yields and is not
 * checked at compile time.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Q_2 implements DataStore {
    private final DataStore real;

    public Q_2(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        // Each Q_2 builds its own DataStoreImpl, so two Q_2 over the same storage are two separate
        // stores.
        this.real = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        // This is a suspend function seen from Java: the continuation is passed straight through,
        // and the result, including the suspension marker, is returned unchanged.
        return real.updateData(transform, continuation);
    }
}
