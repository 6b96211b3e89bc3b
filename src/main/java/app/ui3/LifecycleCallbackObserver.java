/*
 * Lifecycle observer whose kind picks how it reacts to events. Kinds 0 and 1 behave the same: on
 * ON_START they refresh the DepositState held in second, unless the skipNext flag in first is set,
 * in which case that one start is consumed without a refresh. Any other kind waits for ON_CREATE,
 * fetches the back dispatcher for the MainActivity held in second and registers the registrar's
 * callback with it. The fields first and second are untyped and cast per kind, so the constructor
 * arguments must match the kind given.
 */
package app.ui3;

import android.window.OnBackInvokedDispatcher;

import com.melleren.app.MainActivity;

public final class LifecycleCallbackObserver implements androidx.lifecycle.r_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleCallbackObserver(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void f(androidx.lifecycle.t_2 lifecycleOwner, androidx.lifecycle.n_2 event) {
        switch (this.kind) {
            case 0:
                if (event == androidx.lifecycle.n_2.ON_START) {
                    intrinsics.SkipFlag skipFlag = (intrinsics.SkipFlag) this.first;
                    // Clearing the flag here means only one start is skipped; for example, with
                    // the flag true, two starts give no refresh and then one refresh.
                    if (skipFlag.skipNext) {
                        skipFlag.skipNext = false;
                    } else {
                        ((app.home.DepositState) this.second).refresh();
                    }
                }
                break;
            case 1:
                if (event == androidx.lifecycle.n_2.ON_START) {
                    intrinsics.SkipFlag skipFlag2 = (intrinsics.SkipFlag) this.first;
                    if (skipFlag2.skipNext) {
                        skipFlag2.skipNext = false;
                    } else {
                        ((app.home.DepositState) this.second).refresh();
                    }
                }
                break;
            default:
                support.BackCallbackRegistrar backCallbackRegistrar = (support.BackCallbackRegistrar) this.first;
                MainActivity mainActivity = (MainActivity) this.second;
                if (event == androidx.lifecycle.n_2.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = support.BackInvokerCompat.Instance.dispatcherFor(mainActivity);
                    // The dispatcher is stored on the registrar before register runs, so register
                    // already sees the dispatcher for this activity.
                    backCallbackRegistrar.dispatcher = dispatcher;
                    backCallbackRegistrar.register(backCallbackRegistrar.callback);
                }
                break;
        }
    }
}
