/*
 * Animates a float alpha from its current value to fully opaque, and wraps that animation as a
 * SuspendBlock so a launcher can run it.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import app.home.SuspendBlock
import kotlinx.coroutines.CoroutineScope

internal suspend fun fadeInSuspend(alpha: Animatable<Float, AnimationVector1D>) {
    // animateTo suspends until the 900 ms eased tween reaches 1f, so the caller resumes only after
    // the fade has finished.
    alpha.animateTo(1f, tween(durationMillis = 900, easing = FastOutSlowInEasing))
}

/** fadeInSuspend as SplashRoute starts it (LaunchedEffect), with the project's animatable (u.c_2). */
class FadeInSuspend(private val alpha: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) =
        fadeInSuspend(aliases.Wraps.real(alpha) as Animatable<Float, AnimationVector1D>)
}
