/*
 * Runs one of four blocks on an o0.O receiver, chosen by caseIndex, and each block hands the float
 * from animatedValue.d() to a method of that receiver. Cases 0 and 1 run the same code. A null
 * receiver makes checkNotNullParameter throw before anything is set.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements d4.c_2 {
    public final int caseIndex;
    public final u.c_2 animatedValue;

    public GraphicsLayerBlock(u.c_2 animated, int i) {
        this.caseIndex = i;
        this.animatedValue = animated;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                var scope = (o0.O) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.b(((Number) this.animatedValue.d()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                var scope = (o0.O) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.b(((Number) this.animatedValue.d()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                var scope = (o0.O) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.b(((Number) this.animatedValue.d()).floatValue());
                // d() is read twice, once for each use. Worked example: a value of 0.25 and an a()
                // of 2 give 2 * 20 * 0.75 = 30 for r, and a value of 1 gives r a 0.
                float value = 1.0f - ((Number) this.animatedValue.d()).floatValue();
                scope.r(scope.a() * 20 * value);
                return Unit.INSTANCE;
            }
            default: {
                var scope = (o0.O) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.f(((Number) this.animatedValue.d()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
