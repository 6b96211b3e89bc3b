/*
 * Builds the setup body of a disposable effect. It registers a new LifecycleCallbackObserver on
 * the owner's lifecycle and returns an A.i0_2 built from the owner, a code and that same observer.
 * The kind fixed at construction picks one of two paths: 0 uses observer mode 0 with code 7, and
 * any other value uses mode 1 with code 8. Both paths give the observer pinRepository and a
 * BooleanRef that starts with skipNext set to true.
 */
package app.ui3;

import androidx.lifecycle.LifecycleOwner;
import app.home.DepositState;
import V.DisposableEffectScope;
import kotlin.jvm.internal.Intrinsics;
import e4.BooleanRef;
import d4.Function1;

public final class LifecycleEffectHandler implements Function1 {
    public final int kind;
    public final LifecycleOwner lifecycleOwner;
    public final DepositState pinRepository;

    public LifecycleEffectHandler(LifecycleOwner lifecycleOwner, DepositState pinResetRepository, int i) {
        this.kind = i;
        this.lifecycleOwner = lifecycleOwner;
        this.pinRepository = pinResetRepository;
    }

    @Override // d4.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // Each run of the effect makes its own flag, so a new observer always starts with
                // skipNext true and never sees a value left by an earlier run.
                BooleanRef booleanRef = new BooleanRef();
                booleanRef.skipNext = true;
                LifecycleCallbackObserver lifecycleCallbackObserver = new LifecycleCallbackObserver(booleanRef, 0, this.pinRepository);
                LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                lifecycleOwner.getLifecycle().addObserver(lifecycleCallbackObserver);
                // The returned object receives the same observer instance that was added, which
                // ties the registration to whatever this object does on disposal.
                return new A.i0_2(lifecycleOwner, 7, lifecycleCallbackObserver);
            default:
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                BooleanRef booleanRef2 = new BooleanRef();
                booleanRef2.skipNext = true;
                LifecycleCallbackObserver lifecycleCallbackObserver2 = new LifecycleCallbackObserver(booleanRef2, 1, this.pinRepository);
                LifecycleOwner lifecycleOwner2 = this.lifecycleOwner;
                lifecycleOwner2.getLifecycle().addObserver(lifecycleCallbackObserver2);
                return new A.i0_2(lifecycleOwner2, 8, lifecycleCallbackObserver2);
        }
    }
}
