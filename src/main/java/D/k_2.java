// Alias of a merged Kotlin lambda class (a Function0); kind 5 is preferencesDataStore's produceFile:
// the app's preferences file under the application context; kind 1 is BringIntoView's rect provider
// { rect ?: coordinates.size.toRect() } (first = the rect (n0.d_2, handed over as the real Rect) or null, second = the LayoutCoordinates).
package D;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0<Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public k_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            if (first != null) {
                return aliases.Wraps.real(first);
            }
            androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) second;
            return coordinates.localBoundingBoxOf(coordinates, false);
        }
        if (kind != 5) {
            throw new IllegalStateException("kind " + kind);
        }
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(
                (android.content.Context) first, "startex_session");
    }
}
