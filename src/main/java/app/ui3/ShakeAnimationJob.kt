/*
 * Animates the given value to 1 over 2200 ms using the easing A_2.d.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import u.A_2

suspend fun shakeAnimationJob(animator: Animatable<Float, *>) {
    animator.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 2200, easing = A_2.d)
    )
}
