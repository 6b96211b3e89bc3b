/*
 * Receives onramp events from page scripts as JSON text and forwards the non-empty "type" field to
 * the listener, on the calling thread.
 */
package app.ui3;

import android.webkit.JavascriptInterface;

import org.json.JSONObject;

import icons.FaqIcons;
import kotlin.Result;

public final class OnrampJsBridge {
    public final JsBridge listener;

    public OnrampJsBridge(JsBridge onrampListener) {
        this.listener = onrampListener;
    }

    @JavascriptInterface
    public final void onOnrampEvent(String str) {
        Object eventTypeResult;
        try {
            if (str == null) {
                str = "";
            }
            // Null input becomes "", whose parse throws; a missing type yields "". Neither case
            // forwards anything, while {"type":"done"} forwards "done".
            eventTypeResult = new JSONObject(str).optString("type");
        } catch (Throwable th) {
            eventTypeResult = FaqIcons.createFailure(th);
        }
        if (eventTypeResult instanceof Result.Failure) {
            eventTypeResult = null;
        }
        String eventType = (String) eventTypeResult;
        if (eventType == null) {
            eventType = "";
        }
        if (eventType.length() > 0) {
            this.listener.invoke(eventType);
        }
    }
}
