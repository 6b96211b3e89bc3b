/*
 * Counts the state down by one each second until it reaches zero, then calls onFinish if one is
 * given; a start of zero or less finishes at once.
 */
package app.ui3

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

suspend fun countdown(
    onFinish: (() -> Unit)?,
    remainingSeconds: MutableLongState,
) {
    while (remainingSeconds.longValue > 0L) {
        delay(1000L)
        remainingSeconds.longValue = remainingSeconds.longValue - 1
    }
    onFinish?.invoke()
}
