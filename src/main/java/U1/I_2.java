// Alias of androidx.navigation.NavOptionsBuilder: the R8 build writes its fields directly (d popUpToId,
// e popUpToRoute, f inclusive, g saveState), a(id, builder) is popUpTo(id) { builder }; build() hands
// the result to the real NavOptions.Builder.
package U1;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public final class I_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(int id, Object popUpToBuilder) {
        d = id;
        e = null;
        W_2 popUpTo = new W_2();
        ((Function1) popUpToBuilder).invoke(popUpTo);
        f = popUpTo.a;
        g = false;
    }

    NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder();
        if (e != null) {
            builder.setPopUpTo(e, f, g);
        } else if (d != -1) {
            builder.setPopUpTo(d, f, g);
        }
        return builder.build();
    }
}
