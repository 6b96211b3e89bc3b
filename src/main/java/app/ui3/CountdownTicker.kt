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

/** The deposit screen's countdown effect (a LaunchedEffect block the screen creates): runs [countdownTicker]. */
class CountdownTicker(
    private val repeat: Boolean,
    private val seconds: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.home.SuspendBlock() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = countdownTicker(repeat, seconds as MutableLongState)
}
