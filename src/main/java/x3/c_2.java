// Alias of androidx.datastore.preferences.core.PreferenceDataStore (kind 13): hands on to the real one.
package x3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements D1.h_2 {
    private final DataStore<Preferences> real;

    public c_2(int kind, Object delegate) {
        // Only kind 13 is accepted. Any other kind fails at construction: new c_2(12, store)
        // throws IllegalArgumentException "kind 12" before anything is wrapped.
        if (kind != 13) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // The delegate is wrapped once in a PreferenceDataStore. getData and updateData then
        // forward to it with the transform and continuation untouched.
        this.real = new PreferenceDataStore((DataStore<Preferences>) delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
