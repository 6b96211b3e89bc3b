/*
 * Drives a payment page inside a WebView. Page start and finish toggle loadingState, non-web links
 * are handed to other apps as intents, and a main-frame failure calls openPaymentLink. That method
 * opens externalUrl in a Custom Tab and falls back to a plain view intent. It reports failures
 * through errorSink using the option's label, then navigates with OnrampComposablesKt.navigateOnce
 * and routeState. The openingInProgress state lets this run only while it reads false.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.home.ChartState;
import app.home.HomeViewModel;

public final class PaymentWebViewClient extends WebViewClient {
    public final Context context;
    public final HomeViewModel errorSink;
    public final V.Y_2 loadingState;
    public final ChartState paymentLink;
    public final Chain option;
    public final V.Y_2 openingInProgress;
    public final U1.E_2 navController;
    public final V.Y_2 routeState;

    public PaymentWebViewClient(Context context, HomeViewModel homeViewModel, V.Y_2 mutableState, ChartState chartState, Chain paymentOption, V.Y_2 mutableState2, U1.E_2 navController, V.Y_2 mutableState3) {
        this.context = context;
        this.errorSink = homeViewModel;
        this.loadingState = mutableState;
        this.paymentLink = chartState;
        this.option = paymentOption;
        this.openingInProgress = mutableState2;
        this.navController = navController;
        this.routeState = mutableState3;
    }

    public final void openPaymentLink() {
        V.Y_2 pendingDepositChart = this.openingInProgress;
        // The flag is set to true before anything else and is never reset here. Repeated errors
        // from onReceivedError or onReceivedHttpError therefore act only once while it stays true.
        if (!((Boolean) pendingDepositChart.getValue()).booleanValue()) {
            pendingDepositChart.setValue(Boolean.TRUE);
            String str = this.paymentLink.externalUrl;
            if (str != null) {
                // A link is opened only when externalUrl is non-null and n4.g.r0 returns false for
                // it. Every other case falls through to the error message below.
                if (!n4.g.r0(str)) {
                    Context appContext = this.context;
                    Intrinsics.checkNotNullParameter(appContext, "context");
                    Uri parse = Uri.parse(str);
                    Object result;
                    try {
                        A0.z_2 builder = new A0.z_2();
                        builder.b = new Intent("android.intent.action.VIEW");
                        builder.c_3 = new m3.e_2(19);
                        builder.a = true;
                        // ORing with 0xff000000 forces the alpha byte to 255, so the toolbar
                        // colour taken from the error colour is fully opaque.
                        int toolbarColor = o0.M.I(OnrampComposablesKt.getErrorColor()) | 0xff000000;
                        Bundle bundle = new Bundle();
                        bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
                        builder.e = bundle;
                        ((Intent) builder.b).putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", 2);
                        e0.n_2 customTabsIntent = builder.a();
                        Intent intent = (Intent) customTabsIntent.e;
                        intent.setData(parse);
                        appContext.startActivity(intent, (Bundle) customTabsIntent.f);
                        result = Unit.INSTANCE;
                    } catch (Throwable th) {
                        result = P2.a_2.i(th);
                    }
                    Throwable failure = Q3.l_2.a(result);
                    // If the Custom Tab launch threw, a plain ACTION_VIEW intent with
                    // FLAG_ACTIVITY_NEW_TASK is tried next. The user sees a message only if that
                    // also throws.
                    if (failure != null) {
                        try {
                            appContext.startActivity(new Intent("android.intent.action.VIEW", parse).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Throwable th2) {
                            P2.a_2.i(th2);
                            this.errorSink.showMessage("Couldn't open " + this.option.getLabel() + ". Please try again.");
                        }
                    }
                    // Navigation happens whether the link opened or the fallback failed, so the
                    // screen is left in every case.
                    OnrampComposablesKt.navigateOnce(this.navController, this.routeState);
                    return;
                }
            }
            String optionTitle = this.option.getLabel();
            String errorMessage = "Couldn't open " + optionTitle + ". Please try again.";
            this.errorSink.showMessage(errorMessage);
            // When there is no usable link, the code shows the message and still navigates away.
            OnrampComposablesKt.navigateOnce(this.navController, this.routeState);
            return;
        }
        return;
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(webView, "view");
        // Together with onPageStarted, this keeps loadingState true only between the start and the
        // finish of a page load.
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "view");
        this.loadingState.setValue(Boolean.TRUE);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Intrinsics.checkNotNullParameter(webResourceError, "error");
        // Subresource failures such as images or scripts are ignored; only the top-level document
        // falls back to the external link.
        if (webResourceRequest.isForMainFrame()) {
            openPaymentLink();
        }
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Intrinsics.checkNotNullParameter(webResourceResponse, "response");
        if (webResourceRequest.isForMainFrame()) {
            int statusCode = webResourceResponse.getStatusCode();
            // For example, a 404 for the main frame on the same host as pageUrl opens the external
            // link. A 302, or a 500 from another host, leaves the page as it is.
            if (statusCode >= 400) {
                if (Intrinsics.areEqual(webResourceRequest.getUrl().getHost(), Uri.parse(this.paymentLink.pageUrl).getHost())) {
                    openPaymentLink();
                }
            }
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Uri url = webResourceRequest.getUrl();
        // Returning false lets the WebView load http and https itself. Any other scheme is never
        // loaded in the WebView, because every path below returns true, even after a failure.
        if (Intrinsics.areEqual(url.getScheme(), "http") || Intrinsics.areEqual(url.getScheme(), "https")) {
            return false;
        }
        try {
            Intent intent = Intrinsics.areEqual(url.getScheme(), "intent") ? Intent.parseUri(url.toString(), Intent.URI_INTENT_SCHEME) : new Intent("android.intent.action.VIEW", url);
            // Clearing component and selector makes the system resolve the intent by its action,
            // data and category, not by a component named inside an intent: URI. The BROWSABLE
            // category limits it to activities that accept browser links.
            intent.addCategory("android.intent.category.BROWSABLE").setComponent(null).setSelector(null);
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            this.errorSink.showMessage("No app found to open this payment link.");
        } catch (Exception e2) {
            this.errorSink.showMessage("Couldn't open this payment link.");
        }
        return true;
    }
}
