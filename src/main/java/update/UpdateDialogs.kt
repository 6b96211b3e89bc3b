@file:JvmName("UpdateDialogs")

package update

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ChevronRight
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ui2.TradeScreenContent
import com.melleren.app.data.ForceUpdateInfo

/**
 * The forced-update screen over the whole app: it can't be dismissed. Its body is
 * TradeScreenContent kind 4 (the backdrop around ScreenContent2 kind 5: "Update required", the
 * installed version, the download button or the warning, "Close app"), with a slow pulse for the
 * icon circle.
 */
@Composable
fun forceUpdateDialog(info: ForceUpdateInfo) {
    val context = LocalContext.current
    val pulse = rememberInfiniteTransition("update").animateFloat(
        initialValue = 0.96f,
        targetValue = 1.04f,
        animationSpec = infiniteRepeatable(tween(1600, easing = FastOutSlowInEasing), RepeatMode.Reverse),
        label = "pulse",
    )
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false, usePlatformDefaultWidth = false),
    ) {
        val body = remember(info, context, pulse) { d0.a_2(TradeScreenContent(info, context, u.G_2(pulse), 4), true, 1375198101) }
        @Suppress("UNCHECKED_CAST")
        (body as @Composable () -> Unit)()
    }
}

/** The icon before the slab table's rule text. */
fun ruleIcon() = u0.f_2(Icons.Outlined.Info)

/** The icon after "Slabs" on the chip that opens the slab sheet. */
fun slabsChipIcon() = u0.f_2(Icons.Outlined.ChevronRight)
