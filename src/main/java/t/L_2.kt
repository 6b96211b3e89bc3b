// Alias of androidx.compose.animation.SingleValueAnimationKt: a(targetValue, animationSpec, label) is
// animateColorAsState (finishedListener dropped by the R8 build), as the project's State (V.S0_2).
@file:JvmName("L_2")

package t

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun a(targetValue: Color, animationSpec: Any? = null, label: String = "ColorAnimation"): V.S0_2 {
    val spec = aliases.Wraps.real(animationSpec) as AnimationSpec<Color>? ?: spring()
    return aliases.Wraps.`in`(animateColorAsState(targetValue, spec, label)) as V.S0_2
}
