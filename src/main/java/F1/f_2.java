// Alias of androidx.datastore.core.okio.OkioStorage for preferences (PreferencesSerializer, single-process
// coordinator): hands on to the real one.
package F1;

import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class f_2 implements Storage<Preferences> {
    private final OkioStorage<Preferences> real;

    /**
     * producePath is a raw Function0 and is passed on unchecked, so a result that is not an okio
     * Path fails only when the storage calls it.
     */
    @SuppressWarnings("unchecked")
    public f_2(FileSystem fileSystem, Function0 producePath) {
        // The serializer is fixed to PreferencesSerializer. The coordinator factory ignores its
        // file-system argument and keys a single-process coordinator on the normalized path
        // string, so "a/./b" and "a/b" share one coordinator.
        this.real = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(path.normalized().toString()),
                producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        // Every connection comes from the single OkioStorage that the constructor created.
        return real.createConnection();
    }
}
