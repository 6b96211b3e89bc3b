/*
 * Runs the recent-withdrawals ticker as a composable lambda that show invokes with the caller's
 * composer. Two remembered states, visibility and the current withdrawal, are handed to
 * withdrawalTickerLauncher and read by AnimatedVisibility and DashboardLambda2.
 */
package app.ui3

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import aliases.Wraps
import app.home.HomeViewModel
import com.melleren.app.data.RecentWithdrawal

/**
 * The Home tab's overlays, as ScreenContent2 shellContent calls them inside the tab box: the
 * recent-withdrawals ticker at the top, each withdrawal shown 4 s then hidden 5 s while the
 * screen is started (withdrawalTickerLauncher), drawn by DashboardLambda2 index 3.
 */
object HomeDialogs {
    /**
     * Both states use plain remember, so they start again as hidden and null whenever the ticker
     * enters composition anew.
     */
    private val ticker: @Composable (HomeViewModel) -> Unit = { vm ->
        val visible = remember { mutableStateOf(false) }
        val current = remember { mutableStateOf<RecentWithdrawal?>(null) }
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        LaunchedEffect(vm, lifecycle) { withdrawalTickerLauncher(lifecycle, vm, visible, current) }
        val box = androidx.compose.foundation.layout.b_2.a as BoxScope
        AnimatedVisibility(
            visible.value,
            with(box) { Modifier.align(Alignment.TopCenter) }.padding(horizontal = 14.dp, vertical = 8.dp),
            enter = fadeIn() + slideInVertically(),
            exit = fadeOut() + slideOutVertically(),
        ) {
            // current and the AnimatedVisibility scope go through Wraps.in before DashboardLambda2
            // variant 3 draws them with changed 0.
            DashboardLambda2(Wraps.`in`(current) as V.Y_2, 3).e(Wraps.`in`(this), Wraps.composer(currentComposer), 0)
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(viewModel: HomeViewModel, composer: V.p_2, changed: Int) {
        (ticker as androidx.compose.runtime.internal.ComposableLambda).invoke(viewModel, composer, 0)
    }
}
