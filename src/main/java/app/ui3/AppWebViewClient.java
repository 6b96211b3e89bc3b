/*
 * Mirrors page loading into loadingState and routes link clicks. onPageStarted writes true and
 * onPageFinished writes false, so the state stays true while a page loads.
 * shouldOverrideUrlLoading keeps URLs whose host passes the n4.n_2.Y check inside this WebView and
 * sends every other URL to an ACTION_VIEW activity.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AppWebViewClient extends WebViewClient {
    public final Context context;
    public final V.Y_2 loadingState;

    public AppWebViewClient(Context context, V.Y_2 loadingState) {
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        int initialIndex;
        Intrinsics.checkNotNullParameter(webView, "view");
        initialIndex = BinaryTradeScreen.initialIndex;
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        int initialIndex;
        Intrinsics.checkNotNullParameter(webView, "view");
        initialIndex = BinaryTradeScreen.initialIndex;
        this.loadingState.setValue(Boolean.TRUE);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Uri url = webResourceRequest.getUrl();
        String host = url.getHost();
        // A URL with no host, such as a mailto: link, has a null host, skips this check and takes
        // the external path below.
        if (host != null && n4.n_2.Y(host, "exchange.example", false)) {
            return false;
        }
        // Other hosts are handed to an external app.
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", url));
            return true;
        } catch (ActivityNotFoundException unused) {
            // When no activity accepts the intent, returning false lets the WebView load the URL
            // itself, so the click is not dropped.
            return false;
        }
    }
}
