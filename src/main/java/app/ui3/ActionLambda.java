/*
 * Turns a stored string into one of five UI actions, chosen by actionType. 0 builds a transparent
 * WebView that renders the string as HTML, and 1 reloads an existing WebView with it. 2 opens a
 * mailto URI from the trimmed string. 3 opens a tel URI that keeps only the digits and '+'. Any
 * other value sets accessibility semantics on an editor state.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ActionLambda implements d4.c_2 {
    public final String action;
    public final int actionType;

    /**
     * The first argument becomes actionType and selects the invoke branch. The string is the HTML,
     * address, number or description, depending on that branch.
     */
    public ActionLambda(int galleryPermissionRequest, String action) {
        this.actionType = galleryPermissionRequest;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument's type depends on the branch: a Context for 0, 2 and 3, a WebView for 1,
        // and an EditorState otherwise. A mismatched pairing fails with ClassCastException at the
        // cast.
        switch (this.actionType) {
            case 0:
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                WebView webView = new WebView(context);
                // Color 0 is fully transparent, so whatever lies behind the WebView shows through
                // the page.
                webView.setBackgroundColor(0);
                webView.setWebViewClient(new WebViewClient());
                String html = this.action;
                // A null base URL and a null history URL mean the HTML is loaded as standalone
                // UTF-8 data.
                webView.loadDataWithBaseURL((String) null, html, "text/html", "utf-8", (String) null);
                return webView;
            case 1:
                WebView existingView = (WebView) arg;
                Intrinsics.checkNotNullParameter(existingView, "it");
                String updatedHtml = this.action;
                existingView.loadDataWithBaseURL((String) null, updatedHtml, "text/html", "utf-8", (String) null);
                return Unit.INSTANCE;
            case 2:
                Context mailContext = (Context) arg;
                Intrinsics.checkNotNullParameter(mailContext, "ctx");
                // trim removes surrounding whitespace and returns a CharSequence, hence the
                // toString before the address is joined to "mailto:".
                H4.TabScreen.openUri(mailContext, "mailto:" + text.StringsKt.trim(this.action).toString());
                return Unit.INSTANCE;
            case 3:
                Context dialContext = (Context) arg;
                Intrinsics.checkNotNullParameter(dialContext, "ctx");
                // Keep only digits and '+' for the dial URI.
                StringBuilder digits = new StringBuilder();
                String raw = this.action;
                int length = raw.length();
                // For example, "+1 (555) 010-0000" becomes "+15550100000". A string with no digits
                // yields an empty number, and the URI is then just "tel:".
                for (int i = 0; i < length; i++) {
                    char charAt = raw.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '+') {
                        digits.append(charAt);
                    }
                }
                String number = digits.toString();
                Intrinsics.checkNotNullExpressionValue(number, "toString(...)");
                H4.TabScreen.openUri(dialContext, "tel:".concat(number));
                return Unit.INSTANCE;
            default:
                // Every actionType outside 0 to 3 ends up here. The action text becomes the
                // content description, and the role is set to the value 5.
                semantics.EditorState editorState = (semantics.EditorState) arg;
                semantics.TextEditor.setContentDescription(editorState, this.action);
                semantics.TextEditor.setRole(editorState, 5);
                return Unit.INSTANCE;
        }
    }
}
