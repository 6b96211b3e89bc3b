/*
 * Creates a deposit from the trimmed amount and routes the result. Success clears the field and
 * opens the payment screen, failure publishes field errors and a message chosen by status code,
 * and the submitting flag is cleared afterwards.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.home.HomeViewModel
import com.melleren.app.data.ApiResult
import com.melleren.app.data.Deposit
import java.util.UUID

suspend fun DepositCreator(
    viewModel: HomeViewModel,
    navigator: NavController,
    amountState: MutableState<String>,
    fieldErrorsState: MutableState<Map<String, List<String>>?>,
    autoDepositDisabledState: MutableState<Int?>,
    submittingState: MutableState<Boolean>
): Unit {
    // Each call generates a new random UUID string, so repeated submits never send the same one.
    val result = viewModel.repository.createDeposit(
        amountState.value.trim(),
        UUID.randomUUID().toString()
    )
    if (result is ApiResult.Success) {
        amountState.value = ""
        navigator.navigate("deposit/pay/" + (result.data as Deposit).id)
    } else if (result is ApiResult.Error) {
        fieldErrorsState.value = result.fieldErrors
        when (result.code) {
            429 -> viewModel.showMessage("You already have open deposit invoices. Complete or wait for them to expire.")
            503 -> {
                viewModel.showMessage("Automatic deposits are unavailable right now — please use manual.")
                // Only a 503 marks automatic deposits as disabled; a 429 or any other code leaves
                // that state untouched.
                autoDepositDisabledState.value = 1
            }
            else -> viewModel.showMessage(result.message)
        }
    } else throw NoWhenBranchMatchedException()
    submittingState.value = false
}
