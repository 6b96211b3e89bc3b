// Alias of an R8-merged Function0 class; kind 4 (with a Context) is navigation-compose's createNavController(context), the factory rememberNavController hands to rememberSaveable.
package V;

import android.content.Context;

public final class h0_2 implements d4.a_2 {
    private final int kind;
    private final Object target;

    public h0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The function's result (d4.a_2's b is invoke). */
    public Object b() {
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        // U1.NavController (a NavHostController) adds the compose navigators, as createNavController does.
        return new U1.NavController((Context) target);
    }
}
