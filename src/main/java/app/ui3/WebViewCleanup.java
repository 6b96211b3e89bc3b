/*
 * Disposal callback with two modes chosen by the constructor. Kind 0 applies two optional Boolean
 * settings to the u1.d_2 object and tears down the WebView held in holder. Kind 1 completes any
 * pending callback with null and tears down the WebView held in extra. It also clears the view
 * model's withdrawalError when that still points at the captured ChartState.
 */
package app.ui3;

import android.webkit.ValueCallback;
import android.webkit.WebView;
import app.home.ChartState;
import app.home.HomeViewModel;

/**
 * Cleanup for a WebView.
 * <p>
 * Ensures that the WebView is safely stopped, its JavaScript interfaces removed,
 * and its instance destroyed when the parent composable leaves the composition.
 */
public final class WebViewCleanup implements V.F_2 {
    /**
     * 0 or 1, fixed by the constructor; a() treats any value other than 0 like 1.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * State holding the WebView (kind 0) or the pending file-chooser callback (kind 1).
     */
    public final V.Y_2 holder;

    public final Object extra;

    /**
     * Kind 1: primary is the view model, secondary the ChartState to compare, holder the callback
     * state and extra the WebView state.
     */
    public WebViewCleanup(HomeViewModel homeViewModel, ChartState chartState, V.Y_2 mutableState, V.Y_2 mutableState2) {
        this.kind = 1;
        this.primary = homeViewModel;
        this.secondary = chartState;
        this.holder = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Called by the runtime when this effect leaves the composition.
     */
    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                u1.d_2 paymentCoordinator = (u1.d_2) this.extra;
                Boolean resultedDepositSucceeded = (Boolean) this.primary;
                // Each Boolean is applied only when non-null, and a null one skips its call. The
                // second one requires the object to be a compat.WindowController, because it is
                // cast before use.
                if (resultedDepositSucceeded != null) {
                    paymentCoordinator.A(resultedDepositSucceeded.booleanValue());
                }
                Boolean resultedWithdrawalSucceeded = (Boolean) this.secondary;
                if (resultedWithdrawalSucceeded != null) {
                    ((compat.WindowController) paymentCoordinator).setEdgeToEdge(resultedWithdrawalSucceeded.booleanValue());
                }
                WebView webView = (WebView) this.holder.getValue();
                if (webView != null) {
                    webView.stopLoading();
                    webView.removeJavascriptInterface("Android");
                    webView.destroy();
                }
                return;
            }
            default: {
                ValueCallback callback = (ValueCallback) this.holder.getValue();
                if (callback != null) {
                    // A pending callback is completed with null before the WebView is destroyed.
                    callback.onReceiveValue(null);
                }
                WebView webView = (WebView) ((V.Y_2) this.extra).getValue();
                if (webView != null) {
                    webView.stopLoading();
                    webView.removeJavascriptInterface("Android");
                    webView.destroy();
                }
                androidx.compose.runtime.MutableState mutableState = ((HomeViewModel) this.primary).withdrawalError;
                // This is a reference comparison. withdrawalError is cleared only if it still
                // holds this exact ChartState, so a different value set later is left alone.
                if ((ChartState) mutableState.getValue() == (ChartState) this.secondary) {
                    mutableState.setValue(null);
                    return;
                }
                return;
            }
        }
    }

    public WebViewCleanup(Boolean bool, Boolean bool2, u1.d_2 d_2, V.Y_2 mutableState) {
        this.kind = 0;
        this.primary = bool;
        this.secondary = bool2;
        this.extra = d_2;
        this.holder = mutableState;
    }
}
