// Alias of an R8-merged Function2 class; d is navigation-compose's NavControllerSaver save lambda:
// { navController -> navController.saveState() } (the SaverScope is not used).
package V1;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Object, Object, Object> {
    public static final q_2 d = new q_2();

    private q_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((NavController) navController).saveState();
    }
}
