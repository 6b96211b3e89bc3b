// Alias of androidx.navigation.NavArgumentBuilder: a holds the type/nullable fields (U1.f_2), a(value) sets
// defaultValue; navArgument(name, builder) is NamedNavArgumentKt.navArgument(name) { builder } with this
// builder handed to the project's lambda.
package U1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final f_2 a = new f_2();
    private boolean hasDefault;
    private Object defaultValue;

    /** defaultValue = value */
    public void a(Object value) {
        hasDefault = true;
        defaultValue = value;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NamedNavArgument navArgument(String name, Object builder) {
        h_2 alias = new h_2();
        ((Function1) builder).invoke(alias);
        return NamedNavArgumentKt.navArgument(name, (NavArgumentBuilder real) -> {
            if (alias.a.c != null) {
                real.setType(alias.a.c.type);
            }
            real.setNullable(alias.a.a);
            if (alias.hasDefault) {
                real.setDefaultValue(alias.defaultValue);
            }
            return Unit.INSTANCE;
        });
    }
}
