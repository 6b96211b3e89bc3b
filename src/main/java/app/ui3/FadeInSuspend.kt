package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

internal suspend fun fadeInSuspend(alpha: Animatable<Float, AnimationVector1D>) {
    // Suspends until alpha reaches 1, starting from its current value, over 900 ms.
    alpha.animateTo(1f, tween(durationMillis = 900, easing = FastOutSlowInEasing))
}
