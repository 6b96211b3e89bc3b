/*
 * Snaps the wheel, without animation, to today's segment if today's spin already happened and no
 * spin is running.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import com.melleren.app.data.SpinStatus

suspend fun spinWheelRotation(status: SpinStatus?, wheel: Animatable<Float, AnimationVector1D>, spinning: MutableState<Boolean>) {
    val s = status ?: return
    if (!spinning.value && s.spunToday && s.today != null && s.segments.isNotEmpty()) {
        val step = 360f / s.segments.size
        // Angle at which the middle of today's segment lines up
        val target = 360f - ((step * s.today.segment) + (step / 2f))
        wheel.snapTo(target)
    }
}
