/*
 * Spins the shared rotation forever, one linear 360-degree turn every 650 ms, until the calling
 * coroutine scope is no longer active.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private class ContinuousSpinEffect(private val rotation: Animatable<Float, AnimationVector1D>) {

  suspend operator fun CoroutineScope.invoke() {

    // Each turn targets the current value plus 360, so the angle keeps growing rather than
    // wrapping.
    while (isActive) {
      rotation.animateTo(
          rotation.value + 360f,
          animationSpec = tween(durationMillis = 650, easing = LinearEasing))
    }
  }
}
