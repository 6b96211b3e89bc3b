/*
 * Answers a WebView permission request. When the page asks for video capture and the app lacks the
 * CAMERA permission, the request is parked in pendingRequest and the permission is asked for
 * through launcher. Otherwise every requested resource is granted at once.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.webkit.PermissionRequest;

public final class CameraPermissionRequest implements Runnable {
    public final PermissionRequest request;
    public final Context context;
    public final d.h_2 launcher;
    public final V.Y_2 pendingRequest;

    public CameraPermissionRequest(PermissionRequest permissionRequest, Context context, d.h_2 h_2, V.Y_2 mutableState) {
        this.request = permissionRequest;
        this.context = context;
        this.launcher = h_2;
        this.pendingRequest = mutableState;
    }

    @Override
    public final void run() {
        PermissionRequest permissionRequest = request;
        String[] resources = permissionRequest.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        boolean isCameraRequest = R3.l_2.N(resources, "android.webkit.resource.VIDEO_CAPTURE");
        boolean isCameraGranted = j1.e_2.a(context, "android.permission.CAMERA") == 0;
        // Both conditions are needed to defer. A video request with CAMERA already granted (a
        // check result of 0), or a request with no video resource at all, goes straight to grant
        // with its full resource list.
        if (isCameraRequest && !isCameraGranted) {
            this.pendingRequest.setValue(permissionRequest);
            this.launcher.E("android.permission.CAMERA");
        } else {
            permissionRequest.grant(permissionRequest.getResources());
        }
    }
}
