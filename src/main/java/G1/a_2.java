// Alias of the default produceMigrations lambda of androidx.datastore.preferences.preferencesDataStore:
// d is `{ emptyList() }`.
package G1;

public final class a_2 implements d4.c_2 {
    public static final a_2 d = new a_2();

    @Override
    public Object invoke(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
