/*
 * Factory callback that takes a Context and builds the payment WebView. It wires the view's
 * JavaScript bridge, page client and chrome client to the shared states, starts loading config.url
 * and publishes the view through webViewState. Each call creates a fresh WebView and a fresh
 * main-looper Handler, which the bridge and the chrome client share.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import app.home.ChartState;
import app.home.HomeViewModel;

public final class WebViewCreator implements d4.c_2 {
    public final ChartState config;
    public final V.Y_2 bridgeState;
    public final V.Y_2 errorState;
    public final U1.E_2 navigator;
    public final V.Y_2 loadingState;
    public final HomeViewModel viewModel;
    public final V.Y_2 redirectState;
    public final Chain pageHandler;
    public final V.Y_2 titleState;
    public final d.h_2 chromeState;
    public final V.Y_2 progressState;
    public final d.h_2 fileChooser;
    public final V.Y_2 pageTitle;
    public final V.Y_2 webViewState;

    public WebViewCreator(HomeViewModel viewModel, ChartState config, Chain pageHandler, U1.E_2 navigator, V.Y_2 bridgeState, V.Y_2 errorState, V.Y_2 loadingState, V.Y_2 redirectState, V.Y_2 titleState, V.Y_2 progressState, V.Y_2 pageTitle, V.Y_2 webViewState, d.h_2 chromeState, d.h_2 fileChooser) {
        this.config = config;
        this.bridgeState = bridgeState;
        this.errorState = errorState;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.redirectState = redirectState;
        this.pageHandler = pageHandler;
        this.titleState = titleState;
        this.chromeState = chromeState;
        this.progressState = progressState;
        this.fileChooser = fileChooser;
        this.pageTitle = pageTitle;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        WebView webView = new WebView(context);
        // Both dimensions are -1, ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its
        // parent.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.setBackgroundColor(o0.M.I(OnrampComposablesKt.getSuccessColor()));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setAllowFileAccess(false);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        Handler handler = new Handler(Looper.getMainLooper());
        // Page scripts reach the bridge as window.Android. The fifth JsBridge argument is
        // this.loadingState, which JsBridge stores as its chromeState. The interface is added
        // before loadUrl because injected objects only appear in pages loaded after the call.
        webView.addJavascriptInterface(new OnrampJsBridge(new JsBridge(handler, this.bridgeState, this.errorState, this.navigator, this.loadingState)), "Android");
        // The client installed here is PaymentWebViewClient, which receives loadingState,
        // redirectState, titleState and the config.
        webView.setWebViewClient(new PaymentWebViewClient(context, this.viewModel, this.redirectState, this.config, this.pageHandler, this.titleState, this.navigator, this.loadingState));
        webView.setWebChromeClient(new FileChooserChromeClient(handler, context, this.chromeState, (runtime.MutableState) this.progressState, this.fileChooser, (runtime.MutableState) this.pageTitle));
        // Loading starts only after the bridge and both clients are set, so the first page already
        // sees them.
        webView.loadUrl(this.config.url);
        // The view is stored in webViewState before it is returned, so other code can reach it
        // once creation finishes.
        this.webViewState.setValue(webView);
        return webView;
    }
}
