/*
 * While status reports that a spin is available, waits 3.5 s and then plays a 700 ms wobble that
 * ends at 0, repeating for as long as canSpin stays true.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.keyframes
import com.melleren.app.data.SpinStatus
import kotlinx.coroutines.delay

suspend fun spinLoopJob(
    status: SpinStatus,
    animator: Animatable<Float, *>
) {
    // Wobble the wheel every 3.5 s while a spin is available
    while (status.canSpin) {
        delay(3500)
        animator.animateTo(
            targetValue = 0f,
            animationSpec = keyframes {
                // The wobble swings to -14, 12, -8 and 4, getting smaller each time, before
                // settling at 0 at 700 ms.
                durationMillis = 700
                -14f at 100
                12f at 250
                -8f at 400
                4f at 550
                0f at 700
            }
        )
    }
}
