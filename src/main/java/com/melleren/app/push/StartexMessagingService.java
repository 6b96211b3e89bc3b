/*
 * Receives push messages and new registration tokens and hands each one off through z_2.s on the
 * shared serviceScope, as RefreshOnPush, ShowNotification or RegisterFcmToken work.
 * onMessageReceived first builds the message's string payload, then picks the title, body and
 * image. For title and body the notification part wins over the payload keys; for the image the
 * payload's image key wins.
 */
package com.melleren.app.push;

import app.push.work.RefreshOnPush;
import app.push.work.ShowNotification;
import app.push.work.RegisterFcmToken;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.melleren.app.R;

import n4.g;

import p4.F_2;
import p4.z_2;

import u4.e_2;

import v3.s_2;

public final class StartexMessagingService extends FirebaseMessagingService {

    public final e_2 serviceScope = z_2.a(S.F_2.w(z_2.b(), F_2.b));

    @Override
    public final void onMessageReceived(s_2 message) {
        // Collect the string payload once, skipping the transport's own keys.
        if (message.e == null) {
            r.e_2 collected = new r.e_2(0);
            BaseBundle bundle = message.d;
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        collected.put(key, text);
                    }
                }
            }
            message.e = collected;
        }
        r.e_2 data = message.e;
        A0.e_2 notification = message.a();
        String title;
        // The title falls back from the notification part to the payload's title key, then to the
        // app name, so it is never null. The body falls back the same way, ending at an empty
        // string.
        if (notification == null || (title = (String) notification.e) == null) {
            title = (String) data.get("title");
            if (title == null) {
                title = getString(R.string.app_name);
            }
        }
        A0.e_2 notification2 = message.a();
        String body;
        if (notification2 == null || (body = (String) notification2.f) == null) {
            body = (String) data.get("body");
            if (body == null) {
                body = "";
            }
        }
        String imageUrl = (String) data.get("image");
        // The notification's image is consulted only when the payload has none. It is passed
        // through Uri, and a result that r0 accepts is treated as no image at all.
        if (imageUrl == null || g.r0(imageUrl)) {
            A0.e_2 notification3 = message.a();
            String rawImage = notification3 != null ? (String) notification3.g_2 : null;
            Uri uri = rawImage != null ? Uri.parse(rawImage) : null;
            imageUrl = uri != null ? uri.toString() : null;
            if (imageUrl != null && g.r0(imageUrl)) {
                imageUrl = null;
            }
        }
        // The refresh starts before the permission check, so payload data is still acted on when
        // no notification can be shown.
        z_2.s(this.serviceScope, null, null, new RefreshOnPush(data, null), 3);
        // On API 33 and above, a non-zero result from the POST_NOTIFICATIONS check ends handling
        // here. Below 33 the display job always runs.
        if (Build.VERSION.SDK_INT >= 33 && j1.e_2.a(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        z_2.s(this.serviceScope, null, null, new ShowNotification(imageUrl, this, title, body, data, null), 3);
    }

    @Override
    public final void onNewToken(String token) {
        z_2.s(this.serviceScope, null, null, new RegisterFcmToken(token, null), 3);
    }
}
