/*
 * Counts down to endTime once a second, writing the whole seconds left into remainingSeconds and
 * calling onExpired once it reaches zero.
 */
package app.ui3

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

suspend fun countdownTimerJob(
    endTime: Long,
    onExpired: () -> Unit,
    remainingSeconds: MutableLongState
) {
    if (remainingSeconds.longValue <= 0L) {
        onExpired()
        return
    }

    while (true) {
        delay(1000)
        // The value comes from the clock on each tick, so delay drift does not build up; for
        // example, 2500 ms left gives 2.
        val currentRemaining = ((endTime - System.currentTimeMillis()) / 1000).coerceAtLeast(0)
        remainingSeconds.longValue = currentRemaining
        if (remainingSeconds.longValue <= 0L) {
            onExpired()
            break
        }
    }
}
