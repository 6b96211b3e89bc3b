// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (FCM needs Google's servers, which can't be
// had here): a plain Service; tests or the launcher hand messages to onMessageReceived and tokens to onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    /** A message arrived (FCM's RemoteMessage, see v3.s_2). */
    public void onMessageReceived(v3.s_2 message) {
    }

    /** The registration token changed. */
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
