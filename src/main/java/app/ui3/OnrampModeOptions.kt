/*
 * Draws one PaymentOptionRow per CryptoOrderMode entry in a single row, and busyMode is the state
 * they share. The mode whose order is running shows as both selected and loading. While any mode
 * is busy, or when enabled is false, every option is disabled. A tap launches startCryptoOrder in
 * the caller's scope and passes it the states it works with.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.home.HomeViewModel
import com.melleren.app.data.CryptoLinks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Buy / Sell / Swap options of the Onramp wallet page (AddressAndMemoContent): one
 * PaymentOptionRow per mode; the busy mode shows a spinner, and a tap starts that order.
 */
@Composable
fun OnrampModeOptions(
    enabled: Boolean,
    links: MutableState<CryptoLinks?>,
    scope: CoroutineScope,
    viewModel: HomeViewModel,
    nav: NavController,
    flow: MutableState<String>,
    busyMode: MutableState<CryptoOrderMode?>,
    walletPrompt: MutableState<Boolean>,
    walletMessage: MutableState<String?>,
) {
    // The options sit 10 dp apart, and each takes weight(1f), so they split the row's width
    // equally.
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // The order of CryptoOrderMode.entries sets the left-to-right order, so a new mode adds a
        // tile here with no other change.
        CryptoOrderMode.entries.forEach { mode ->
            PaymentOptionRow(
                mode,
                selected = busyMode.value == mode,
                enabled = enabled && busyMode.value == null,
                loading = busyMode.value == mode,
                modifier = Modifier.weight(1f),
            ) {
                // Nothing in this launch checks busyMode; only the enabled flag above keeps a
                // second tap from starting another order.
                scope.launch { startCryptoOrder(viewModel, nav, busyMode, flow, links, walletPrompt, walletMessage, mode) }
            }
        }
    }
}
