package app.push.work

import com.melleren.app.StartexApp

/** Registers the FCM token with the backend so it can push to this device. */
suspend fun RegisterFcmToken(token: String) {
    // Any returned result is discarded here.
    StartexApp.repository.registerFcmToken(token)
}

/** RegisterFcmToken as StartexMessagingService launches it. */
class RegisterFcmToken(
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.home.SuspendBlock() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = RegisterFcmToken(token)
}
