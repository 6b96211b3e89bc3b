/*
 * Places a stake in a package with the given amount, currency and PIN, and sets a loading flag
 * around the call. On success it closes the PIN dialog, shows the server message or a default,
 * reloads orders and runs the callback. On an error with a PIN field message it keeps the dialog
 * open to show that message; otherwise it closes the dialog and shows the general error.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.home.HomeViewModel
import com.melleren.app.data.ApiResult
import com.melleren.app.data.StakePackage
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope

class StakeRequest(
	private val repository: HomeViewModel,
	private val pkg: StakePackage,
	private val amount: BigDecimal,
	private val currency: String,
	private val onSuccess:() -> Unit,
	private val loadingState: MutableState<Boolean>,
	private val pinState: MutableState<String?>,
	private val pinDialogState: MutableState<Boolean>,
	private val pinErrorState: MutableState<String?>): suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope)  {
		loadingState.value = true

        // toPlainString avoids exponent notation, so 1E+3 is sent as "1000"; a null PIN is sent as
        // an empty string.
        val result = repository.repository.stake(pkg.id, amount.toPlainString(), currency,
	        pinState.value.orEmpty())

		if (result is ApiResult.Success) {
			pinDialogState.value = false
			val m = result.message
			repository.showMessage(m ?: "Stake placed")
			repository.loadOrders(true)
			onSuccess()

		} else if (result is ApiResult.Error) {
			// Only the first PIN error is kept; a null value clears any earlier one.
			val pinErr = result.fieldErrors["pin"]?.firstOrNull()

			pinErrorState.value = pinErr

			// The PIN dialog stays open while it shows a PIN error
			if (pinErrorState.value == null) {
				pinDialogState.value = false
				repository.showMessage(result.message)
			}

		}

		loadingState.value = false

	}
}
