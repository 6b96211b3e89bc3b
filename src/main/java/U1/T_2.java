// Alias of an R8-merged Function1 class; kind 4 (with a Context) is navigation-compose's NavControllerSaver
// restore lambda: createNavController(context).apply { restoreState(bundle) }.
package U1;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class T_2 implements Function1<Object, Object> {
    private final int kind;
    private final Context context;

    public T_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object bundle) {
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        NavController controller = new NavController(context);
        controller.restoreState((Bundle) bundle);
        return controller;
    }
}
