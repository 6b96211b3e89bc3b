/*
 * Decides, after loading crypto links, whether an order can start right away for the chain matched
 * to the wallet address. fetchCryptoLinks runs first and receives the wallet, status, links and
 * crypto-link states. ChainLookup then resolves the chain by key, and startCryptoOrder is called
 * only when a chain is found, no redirect has happened yet and the loaded links do not require a
 * wallet.
 */
package app.ui3

import app.home.HomeViewModel
import androidx.navigation.NavController
import androidx.compose.runtime.MutableState
import com.melleren.app.data.CryptoLinks
import kotlinx.coroutines.CoroutineScope

/** Loads the crypto links, then starts the order for the looked-up chain once, if no wallet is required. */
class WalletLinkCheck(
    private val walletAddress: String,
    private val viewModel: HomeViewModel,
    private val walletState: MutableState<Boolean>,
    private val statusState: MutableState<String?>,
    private val linksState: MutableState<String>,
    private val cryptoLinksState: MutableState<CryptoLinks?>,
    private val redirectDoneState: MutableState<Boolean>,
    private val navigator: NavController,
    private val emailState: MutableState<CryptoOrderMode?>,
    private val extraStateA: MutableState<Boolean>,
    private val extraStateB: MutableState<String?>
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { fetchCryptoLinks(viewModel, walletState, statusState, linksState, cryptoLinksState)
        // With no matching chain, nothing further happens.
        ChainLookup.findByKey(walletAddress)
            ?.let { chain ->
                if (!redirectDoneState.value) {
                    val links = cryptoLinksState.value
                    // A null value also stops here.
                    if (links != null && !links.walletRequired) {
                        // This is set before startCryptoOrder, so a repeated run of this check
                        // cannot start a second order.
                        redirectDoneState.value = true
                        startCryptoOrder(
                            viewModel,
                            navigator,
                            emailState,
                            linksState,
                            cryptoLinksState,
                            extraStateA,
                            extraStateB,
                            chain
                        )
                    }
                }
            }}
}
