// Stand-in for Firebase Cloud Messaging's RemoteMessage (FCM needs Google's servers, which can't be had here):
// d is the message bundle, e the data map (filled in by its first reader), a() getNotification(). A test builds
// one with new s_2(bundle): data entries as plain string extras, the notification as "gcm.notification.title",
// "gcm.notification.body" and "gcm.notification.image" (FCM's own keys; "gcm.n.*" works too).
package v3;

import android.os.Bundle;

public final class s_2 {
    public final Bundle d;
    public r.e_2 e;
    private A0.e_2 notification;

    public s_2(Bundle bundle) {
        this.d = bundle;
    }

    public A0.e_2 a() {
        if (notification == null) {
            String title = param("title");
            String body = param("body");
            String image = param("image");
            if (title != null || body != null || image != null) {
                notification = new A0.e_2(title, body, image);
            }
        }
        return notification;
    }

    private String param(String name) {
        String value = d.getString("gcm.n." + name);
        return value != null ? value : d.getString("gcm.notification." + name);
    }
}
