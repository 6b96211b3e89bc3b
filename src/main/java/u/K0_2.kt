// Alias of androidx.compose.animation.core.VisibilityThresholdsKt: a is IntOffset.VisibilityThreshold (boxed).
@file:JvmName("K0_2")

package u

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

@JvmField
val a: Any = IntOffset.VisibilityThreshold
