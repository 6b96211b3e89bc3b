// Alias of androidx.compose.animation.core.AnimateAsStateKt: a(target, spec, label) is animateDpAsState
// (finishedListener dropped by the R8 build), as the project's State (V.S0_2) whose value is the boxed Dp.
@file:JvmName("g")

package u

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun a(targetValue: Float, animationSpec: Any? = null, label: String = "DpAnimation"): V.S0_2 =
    aliases.Wraps.`in`(
        animateDpAsState(
            targetValue.dp,
            (aliases.Wraps.real(animationSpec) as AnimationSpec<Dp>?)
                ?: spring(visibilityThreshold = Dp.VisibilityThreshold),
            label
        )
    ) as V.S0_2
