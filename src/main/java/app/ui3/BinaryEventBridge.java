/*
 * Receives a JSON string from web-page JavaScript through the JavascriptInterface method and
 * passes its "type" field to the action callback. A null or unparsable input, a missing field or
 * an empty type ends without calling the action.
 */
package app.ui3;

import android.webkit.JavascriptInterface;

import app.navigation.AppLambda;
import icons.FaqIcons;
import kotlin.Result;

import org.json.JSONObject;

public final class BinaryEventBridge {
    public final AppLambda action;

    public BinaryEventBridge(AppLambda appLambda) {
        this.action = appLambda;
    }

    @JavascriptInterface
    public final void onBinaryEvent(String str) {
        String str2 = "";
        Object createFailure;
        try {
            // A null input is parsed as "", which JSONObject rejects, so it goes to the catch.
            // optString returns "" when "type" is absent.
            createFailure = new JSONObject(str == null ? "" : str).optString("type");
        } catch (Throwable th) {
            createFailure = FaqIcons.createFailure(th);
        }
        if (createFailure instanceof Result.Failure) {
            createFailure = null;
        }
        String str3 = (String) createFailure;
        if (str3 != null) {
            str2 = str3;
        }
        // Only a non-empty type reaches the action. For example, {"type":"close"} invokes it with
        // "close".
        if (str2.length() > 0) {
            this.action.invoke(str2);
        }
    }
}
