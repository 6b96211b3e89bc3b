// Alias of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: a is produceMigrations,
// b the scope, c the lock and d the single instance (the delegate's getValue is inlined at its caller).
package G1;

public final class b_2 implements h4.a_2 {
    public final d4.c_2 a;
    public final p4.x_2 b;
    public final Object c = new Object();
    public volatile x3.c_2 d;

    public b_2(d4.c_2 produceMigrations, p4.x_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
