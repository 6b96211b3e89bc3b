/*
 * Chrome client for an embedded WebView. It swallows console messages and posts page permission
 * requests to a handler as a CameraPermissionRequest. It routes file-chooser requests through an
 * activity launcher. The page's pending chooser callback is kept in a caller-supplied
 * MutableState, so that whatever handles the launcher's result can find it. At most one callback
 * is stored at a time.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class FileChooserChromeClient extends WebChromeClient {
    public final runtime.MutableState mutableState$delegate;
    public final runtime.MutableState mutableState$delegate2;
    public final Context $context;
    public final activity.ActivityLauncher $permissionLauncher;
    public final Handler $this_apply;
    public final activity.ActivityLauncher $webFileChooserLauncher;

    /**
     * The arguments are, in order: the handler, the context, the permission launcher, the
     * permission state, the file-chooser launcher and the state that holds the pending chooser
     * callback.
     */
    public FileChooserChromeClient(Handler handler, Context context, activity.ActivityLauncher activityLauncher, runtime.MutableState permissionState, activity.ActivityLauncher activityLauncher2, runtime.MutableState fileCallbackState) {
        this.$this_apply = handler;
        this.$context = context;
        this.$permissionLauncher = activityLauncher;
        this.mutableState$delegate = permissionState;
        this.$webFileChooserLauncher = activityLauncher2;
        this.mutableState$delegate2 = fileCallbackState;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Intrinsics.checkNotNullParameter(consoleMessage, "m");
        // Returning true marks the message as handled, so the WebView does not report it further.
        return true;
    }

    @Override
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        Intrinsics.checkNotNullParameter(permissionRequest, "request");
        // Posting defers the work to the handler's thread instead of running it inside the WebView
        // callback.
        this.$this_apply.post(new CameraPermissionRequest(permissionRequest, this.$context, (d.h_2) this.$permissionLauncher, this.mutableState$delegate));
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(valueCallback, "callback");
        Intrinsics.checkNotNullParameter(fileChooserParams, "params");
        text.Regex regex = OnrampComposablesKt.walletAddressRegex;
        runtime.MutableState callbackState = this.mutableState$delegate2;
        // Cancel any pending chooser before starting a new one.
        ValueCallback pendingCallback = (ValueCallback) callbackState.getValue();
        if (pendingCallback != null) {
            // A null result tells the earlier request that no file was picked, so that request
            // does not stay open once it is replaced.
            pendingCallback.onReceiveValue((Object) null);
        }
        // The new callback is stored before the launch, so it is already in place when a result
        // comes back.
        callbackState.setValue(valueCallback);
        try {
            activity.ActivityLauncher activityLauncher = this.$webFileChooserLauncher;
            Intent createIntent = fileChooserParams.createIntent();
            Intrinsics.checkNotNullExpressionValue(createIntent, "createIntent(...)");
            activityLauncher.launch(createIntent);
            return true;
        } catch (ActivityNotFoundException unused) {
            callbackState.setValue((Object) null);
            return false;
        }
    }
}
