/*
 * Suspend block for a given coroutine scope, which it does not use: it raises the loading flag,
 * forces a dashboard reload, then lowers the flag.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope

class PulseLoadingFlag(
	private val repository: HomeViewModel,
	private val loadingState:
	MutableState<Boolean>):
	suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		loadingState.value = true
		repository.loadDashboard(true)
		loadingState.value = false
	}
}
