/*
 * Back handler for a screen whose WebView is held in webViewState. Variant 1 steps back through
 * the page history while the WebView can go back, and otherwise leaves through
 * OnrampComposablesKt.navigateOnce. Variant 0 and every other value clear the stored WebView and
 * then leave the same way.
 */
package app.ui3;

import kotlin.Unit;
import android.webkit.WebView;

public final class WebViewBackAction implements d4.a_2 {
    public final V.Y_2 webViewState;
    public final U1.E_2 navController;
    public final V.Y_2 navigatedState;
    public final int variant;

    public WebViewBackAction(V.Y_2 webViewState, U1.E_2 navController, V.Y_2 navigatedState, int variant) {
        this.variant = variant;
        this.webViewState = webViewState;
        this.navController = navController;
        this.navigatedState = navigatedState;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        U1.E_2 navController = this.navController;
        V.Y_2 mutableState = this.webViewState;
        switch (variant) {
            case 0:
                // Because the state is cleared before navigateOnce, later reads of webViewState
                // see null, which variant 1 treats as having no page to go back to.
                mutableState.setValue(null);
                OnrampComposablesKt.navigateOnce(navController, this.navigatedState);
                break;
            case 1:
                // Go back inside the web view first, leave the screen otherwise
                WebView webView = (WebView) mutableState.getValue();
                if (webView == null || !webView.canGoBack()) {
                    OnrampComposablesKt.navigateOnce(navController, this.navigatedState);
                } else {
                    webView.goBack();
                }
                break;
            default:
                mutableState.setValue(null);
                OnrampComposablesKt.navigateOnce(navController, this.navigatedState);
                break;
        }
        return Unit.INSTANCE;
    }
}
