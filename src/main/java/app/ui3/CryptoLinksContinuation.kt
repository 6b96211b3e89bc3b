/*
 * Checks a wallet address with the repository and stores the returned links, and a wrapper class
 * runs the check as a SuspendBlock. On success the links, the checked address and a cleared busy
 * flag are stored; on error only errorState gets a message.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.home.HomeViewModel
import com.melleren.app.data.ApiResult
import com.melleren.app.data.CryptoLinks

suspend fun cryptoLinks(
    repository: HomeViewModel,
    loadingState: MutableState<Boolean>,
    walletAddressInput: MutableState<String>,
    linksState: MutableState<CryptoLinks?>,
    addressState: MutableState<String>,
    busyState: MutableState<Boolean>,
    errorState: MutableState<String?>,
) {
    loadingState.value = true
    // The input is read once before the call, so the address saved on success is the one that was
    // checked, even if the input changes meanwhile.
    val address = walletAddressInput.value
    when (val result = repository.repository.crypto(address)) {
            is ApiResult.Success -> {
                linksState.value = result.data
                addressState.value = address
                busyState.value = false
            }
            is ApiResult.Error -> {
                // A wallet_address field error takes priority; when that key is missing or its
                // list is empty, the general message is shown.
                errorState.value = result.fieldErrors["wallet_address"]?.firstOrNull() ?: result.message
            }
        }
        // Loading is cleared after both outcomes, but busy is cleared only after a success.
        loadingState.value = false
}

/** The wallet-address check as ActionRunner (kind 1) launches it: runs [cryptoLinks]. */
class CryptoLinksContinuation(
    private val repository: HomeViewModel,
    private val loadingState: Any?,
    private val walletAddressInput: Any?,
    private val linksState: Any?,
    private val addressState: Any?,
    private val busyState: Any?,
    private val errorState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.home.SuspendBlock() {
    /**
     * The casts check only that each value is a MutableState; type arguments are not checked here,
     * so a wrong element type fails later, where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = cryptoLinks(
        repository, loadingState as MutableState<Boolean>, walletAddressInput as MutableState<String>,
        linksState as MutableState<CryptoLinks?>, addressState as MutableState<String>, busyState as MutableState<Boolean>,
        errorState as MutableState<String?>,
    )
}
