// Alias of a merged Kotlin lambda class; kind 16 is preferencesDataStore's producePath: the file from produceFile as an okio Path, which must carry the preferences_pb extension.
package C;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class W_2 implements Function0<Object> {
    private final int kind;
    private final Object target;

    public W_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("kind " + kind);
        }
        File file = (File) ((Function0<?>) target).invoke();
        String extension = kotlin.io.FilesKt.getExtension(file);
        if (!extension.equals(androidx.datastore.preferences.core.PreferencesSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: preferences_pb");
        }
        return okio.Path.Companion.get(file.getAbsoluteFile());
    }
}
