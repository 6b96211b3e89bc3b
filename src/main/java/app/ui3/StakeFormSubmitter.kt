/*
 * Wraps crypto order submission as a suspend block taking a coroutine scope, which it ignores. It
 * holds the Chain instance, the navigation controller and the form states, and passes them all to
 * startCryptoOrder.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import app.ui3.Chain as TopUp
import com.melleren.app.data.CryptoLinks

class StakeFormSubmitter(
	private val viewModel: TopUp,
	private val repository: HomeViewModel,
	private val form: NavController,
	private val amountState: MutableState<CryptoOrderMode?>,
	private val durationState: MutableState<String>,
	private val loadingState: MutableState<CryptoLinks?>,
	private val pinState: MutableState<Boolean>,
	private val errorState: MutableState<String?>) :
	suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// The argument order differs from the constructor's: the Chain instance is passed last.
		startCryptoOrder(repository, form,amountState,
			durationState,
			loadingState,
			pinState,
			errorState, viewModel)
	}
}
