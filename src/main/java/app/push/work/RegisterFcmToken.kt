package app.push.work

import com.melleren.app.StartexApp

/** Registers the FCM token with the backend so it can push to this device. */
suspend fun RegisterFcmToken(token: String) {
    // Any returned result is discarded here.
    StartexApp.repository.registerFcmToken(token)
}
