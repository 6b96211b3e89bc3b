// Alias of the init task DataMigrationInitializer.getInitializer(migrations) makes: hands on to the real one.
package D1;

import java.util.List;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Function2 {
    private final Function2 real;

    public d_2(List migrations, kotlin.coroutines.Continuation completion) {
        this.real = androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return real.invoke(api, continuation);
    }
}
