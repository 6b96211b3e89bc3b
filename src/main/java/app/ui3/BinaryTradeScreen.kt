@file:JvmName("BinaryTradeScreen")

package app.ui3

import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import aliases.Wraps
import app.home.HomeViewModel
import com.melleren.app.data.ApiResult
import com.melleren.app.data.BinaryConfig

const val initialIndex: Int = 0

@get:JvmName("getPrimaryColor")
val primaryColor = Color(0xFF070A14)

val secondaryColor = Color(0xFF0B1020)

@get:JvmName("getTertiaryColor")
val tertiaryColor = Color(0xFF06B6D4)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TradeScreen(viewModel: HomeViewModel, nav: NavController) {
    val configState: MutableState<BinaryConfig?> = remember { mutableStateOf(null) }
    val errorState: MutableState<String?> = remember { mutableStateOf(null) }
    val webViewHolder: MutableState<WebView?> = remember { mutableStateOf(null) }
    val isLoading: MutableState<Boolean> = remember { mutableStateOf(true) }
    val overlayVisible: MutableState<Boolean> = remember { mutableStateOf(false) }
    // Keyed on Unit, so the config loads once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        loadBinaryConfig(viewModel, nav, errorState, configState)
    }
    DisposableEffect(Unit) {
        onDispose {
            // Also on a configuration change: the recreated screen remembers a new holder and
            // builds its own page, so this one would be left holding the old Activity.
            webViewHolder.value?.destroy()
            webViewHolder.value = null
        }
    }
    // Back always pops this screen.
    BackHandler(onBack = { nav.popBackStack() })
    Scaffold(
        topBar = { TradeHeaderBar(configState, nav, overlayVisible) },
        containerColor = primaryColor
    ) { innerPadding ->
        TradeScreenContent(innerPadding, viewModel, configState, errorState, nav, isLoading, webViewHolder)
    }
    // Shown while overlayVisible is true. Dismissing resets it, so it must be set again to reopen
    // the sheet.
    if (overlayVisible.value) {
        ModalBottomSheet(
            onDismissRequest = { overlayVisible.value = false },
            containerColor = secondaryColor
        ) {
            OverlayContent(configState)
        }
    }
}

/**
 * The config is stored only when it is enabled and has a usable chartUrl. Otherwise the user gets
 * a message and is sent back. A failed request sets errorState and leaves configState as it was.
 */
suspend fun loadBinaryConfig(
    viewModel: HomeViewModel,
    navigator: NavController,
    errorState: MutableState<String?>,
    configState: MutableState<BinaryConfig?>
) {
    // Cleared first, so a retry shows only the latest outcome.
    errorState.value = null
    val result = viewModel.repository.binaryConfig()
    if (result is ApiResult.Success) {
        val config = result.data as BinaryConfig
        if (config.enabled) {
            val chartUrl = config.chartUrl
            // A null, empty or whitespace-only chartUrl is treated the same as a disabled config.
            if (chartUrl != null && !chartUrl.isBlank()) {
                configState.value = config
            } else {
                viewModel.showMessage("BTC Trade is currently unavailable")
                navigator.popBackStack()
            }
        } else {
            viewModel.showMessage("BTC Trade is currently unavailable")
            navigator.popBackStack()
        }
    } else if (result is ApiResult.Error) {
        errorState.value = result.message
    } else throw NoWhenBranchMatchedException()
}

/**
 * The top bar: TradeScreenContent kind 2 (app/ui2) is the TopAppBar with the pair and payout title,
 * the back button and the info action that sets [overlayVisible].
 */
@Composable
private fun TradeHeaderBar(configState: MutableState<BinaryConfig?>, nav: NavController, overlayVisible: MutableState<Boolean>) {
    app.ui2.TradeScreenContent(
        Wraps.`in`(configState) as V.MutableState<*>, nav as U1.E_2, Wraps.`in`(overlayVisible) as V.MutableState<*>,
    ).invoke(Wraps.composer(currentComposer), 0)
}

/**
 * The body: StakeScreenContent kind 0, the chart WebView (ChartLambda kind 0, kept in [webViewHolder],
 * page loading mirrored into [isLoading]) once the config is loaded, a spinner before that, and the
 * error with "Retry" (LoadWalletAction, which reloads the config) when the request failed.
 */
@Composable
private fun TradeScreenContent(
    padding: PaddingValues,
    viewModel: HomeViewModel,
    configState: MutableState<BinaryConfig?>,
    errorState: MutableState<String?>,
    nav: NavController,
    isLoading: MutableState<Boolean>,
    webViewHolder: MutableState<WebView?>,
) {
    StakeScreenContent(
        viewModel, Wraps.`in`(configState) as runtime.MutableState, Wraps.`in`(errorState) as runtime.MutableState,
        nav as navigation.NavController, Wraps.`in`(isLoading) as runtime.MutableState, Wraps.`in`(webViewHolder) as runtime.MutableState,
    ).invoke(Wraps.`in`(padding), Wraps.composer(currentComposer), 0)
}

/** The "How BTC Trade works" sheet: DashboardLambda2 index 1 (the config's rules). */
@Composable
private fun ColumnScope.OverlayContent(configState: MutableState<BinaryConfig?>) {
    DashboardLambda2(Wraps.`in`(configState) as V.Y_2, 1).invoke(Wraps.`in`(this), Wraps.composer(currentComposer), 0)
}
