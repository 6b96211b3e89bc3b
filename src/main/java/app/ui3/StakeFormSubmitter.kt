package app.ui3

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope

class StakeFormSubmitter(
	private val viewModel: TopUp,
	private val repository: HomeViewModel,
	private val form: NavController,
	private val amountState: MutableState<String>,
	private val durationState: MutableState<String>,
	private val loadingState: MutableState<Boolean>,
	private val pinState: MutableState<String?>,
	private val errorState: MutableState<String?>) :
	suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// All submission work and state updates happen in startCryptoOrder. The NavController goes
		// in as the second argument and the TopUp goes last.
		startCryptoOrder(repository, form,amountState,
			durationState,
			loadingState,
			pinState,
			errorState, viewModel)
	}
}
