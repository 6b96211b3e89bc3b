/*
 * Sends one spin request and animates the shared rotation to show the outcome. If the request
 * succeeds and returns a result, the wheel turns six full rounds plus the offset that stops it
 * near the won segment's centre, and then the result is published. If it fails, the wheel gets a
 * short nudge and a message or error status is shown. Every path clears the spinning flag only
 * after its animation ends.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.home.HomeViewModel
import com.google.gson.Gson
import com.melleren.app.data.ApiResult
import com.melleren.app.data.SpinDone
import com.melleren.app.data.SpinResult
import com.melleren.app.data.SpinStatus
import kotlin.random.Random
import kotlinx.coroutines.Job

internal class SpinExecution
internal constructor(
    private val viewModel: HomeViewModel,
    private val spinId: String,
    private val status: SpinStatus,
    private val rotation: Animatable<Float, AnimationVector1D>,
    private val haptics: HapticFeedback,
    private val pendingJob: MutableState<Job?>,
    private val spinResult: MutableState<SpinResult?>,
    private val message: MutableState<String?>,
    private val selection: MutableState<String?>,
    private val spinning: MutableState<Boolean>
) {
  suspend fun execute() {

    val res = viewModel.repository.spin(spinId)
    // Any pending job is cancelled as soon as the response arrives, before any animation starts.
    pendingJob.value?.cancel(null)
    when (res) {
      is ApiResult.Success -> {

        val result = (res.data as SpinDone).result
        val segments = status.segments.size
        if (result != null && segments > 0) {

          // Land on the centre of the won segment (with some jitter) after six full turns
          val sliceDeg = 360f / segments
          // Jitter stays within ±30% of a slice around the centre, so the wheel still stops inside
          // the won segment.
          val jitter = (Random.nextFloat() - 0.5f) * sliceDeg * 0.6f
          val centreAngle = result.segment.toFloat() * sliceDeg + sliceDeg / 2f
          // Example with 8 segments, segment 2 and zero jitter: slice 45, centre 112.5, target
          // 247.5. The centre plus the final angle then sums to 360.
          val targetModulo = (360f - centreAngle + jitter + 360f) % 360f
          val current = rotation.value
          // Taking the modulo twice maps negative angles into [0, 360).
          val currentModulo = ((current % 360f) + 360f) % 360f
          // This is the forward distance in [0, 360). For example, from a current angle of 1000
          // (which is 280 mod 360) to a target of 247.5, the delta is 327.5.
          val delta = (targetModulo - currentModulo + 360f) % 360f
          // The six extra turns mean every winning spin moves forward at least 2160 and less than
          // 2520 degrees.
          val totalSpin = 6 * 360f + delta
          rotation.animateTo(
              targetValue = current + totalSpin,
              animationSpec =
                  tween(
                      durationMillis = 5_000,
                      easing = CubicBezierEasing(0.12f, 0.67f, 0.12f, 1.0f)))
          haptics.performHapticFeedback(HapticFeedbackType.LongPress)
          spinResult.value = result
        } else {
          // If the result is null or there are no segments, the server message is shown and the
          // wheel is not animated.
          message.value = res.message
        }
        // On both success paths, the selection is cleared and the balance and spin status are
        // reloaded before spinning is released.
        selection.value = null
        viewModel.refreshBalance(true)
        viewModel.loadSpinStatus()
        spinning.value = false
      }
      is ApiResult.Error -> {

        rotation.animateTo(
            targetValue = rotation.value + 120f,
            animationSpec = tween(durationMillis = 700, easing = LinearOutSlowInEasing))
        // Code 0 counts as a network failure. That path keeps the selection and reloads nothing.
        if (res.code == 0) {
          message.value = "Network error. Please try again"
        } else {
          selection.value = null
          message.value = res.message
          // Reads a SpinStatus from the error payload's "status" entry. Any failure gives null,
          // and the code falls back to loadSpinStatus.
          val errorStatus =
              runCatching {
                    val gson = Gson()
                    gson.fromJson(
                        gson.toJsonTree(res.data["status"]),
                        SpinStatus::class.java
                    )
                  }
                  .getOrNull()
          if (errorStatus != null) {
            viewModel.ordersError.value = errorStatus
          } else {
            viewModel.loadSpinStatus()
          }
        }
        spinning.value = false
      }
    }
  }
}
