/*
 * Callback that receives a type string and does not act on it directly. Instead it posts a
 * CheckoutStatusListener, built from that string and the stored states, onto the handler's thread.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.os.Handler;

public final class JsBridge implements d4.c_2 {
    public final Handler handler;
    public final V.Y_2 bridgeState;
    public final V.Y_2 errorState;
    public final U1.E_2 viewModel;
    public final V.Y_2 chromeState;

    public JsBridge(Handler handler, V.Y_2 bridgeState, V.Y_2 errorState, U1.E_2 navController, V.Y_2 chromeState) {
        this.handler = handler;
        this.bridgeState = bridgeState;
        this.errorState = errorState;
        this.viewModel = navController;
        this.chromeState = chromeState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "type");
        // The casts run at call time, so a field that is not a runtime.MutableState or
        // navigation.NavController throws ClassCastException here. WebViewCreator supplies a
        // handler bound to the main looper.
        this.handler.post(new CheckoutStatusListener(str, (runtime.MutableState) this.bridgeState, (runtime.MutableState) this.errorState, (navigation.NavController) this.viewModel, (runtime.MutableState) this.chromeState));
        return Unit.INSTANCE;
    }
}
