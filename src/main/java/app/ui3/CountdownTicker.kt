package app.ui3

import androidx.compose.runtime.MutableLongState

suspend fun countdownTicker(repeat: Boolean, seconds: MutableLongState) {
    // repeat true does nothing; otherwise decrements once per second until zero.
    if (!repeat) {
        while (seconds.longValue > 0) {
            kotlinx.coroutines.delay(1_000)
            seconds.longValue--
        }
    }
}
