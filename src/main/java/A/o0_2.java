// Alias of the factory lambdas Compose's WindowInsetsPadding hands to Modifier.composed (h0.a_2.b):
// new o0_2(3, 2) is statusBarsPadding's, new o0_2(3, 0) is imePadding's. The first argument is the
// lambda's arity (3: modifier, composer, changed); the second selects the lambda.
package A;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class o0_2 implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public o0_2(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return WindowInsetsPadding_androidKt.imePadding(Modifier.Companion);
            case 2:
                return WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
