/*
 * Checks the stored biometric session with the repository, then either opens the main screen or
 * falls back to password entry with an error message. BiometricVerifyJob keeps its states untyped,
 * and its run casts them and calls biometricVerifyJob.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.home.HomeViewModel
import app.home.SuspendBlock
import app.ui.slab.SlabUi
import kotlinx.coroutines.CoroutineScope
import com.melleren.app.data.ApiResult
import androidx.navigation.NavController

internal suspend fun biometricVerifyJob(
    viewModel: HomeViewModel,
    biometricError: MutableState<String?>,
    biometricEnabled: MutableState<Boolean>,
    navigator: NavController,
) {
                        // Only the result's type is checked; any Success data is ignored.
                        when (viewModel.repository.biometricVerify()) {
                            is ApiResult.Success -> SlabUi.navigateToMain(navigator as U1.E_2)
                            is ApiResult.Error -> {
                                // Every error, whatever its cause, turns biometric entry back on
                                // and shows this same text.
                                biometricEnabled.value = true
                                biometricError.value = "Biometric session expired. Please use password."
                            }
                        }
}

/** biometricVerifyJob as startVerification launches it. */
class BiometricVerifyJob(
    private val viewModel: HomeViewModel,
    private val navigator: NavController,
    private val biometricEnabled: MutableState<*>,
    private val biometricError: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock() {
    /**
     * These casts are unchecked, so a wrongly typed state fails only when its value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) = biometricVerifyJob(
        viewModel, biometricError as MutableState<String?>, biometricEnabled as MutableState<Boolean>, navigator,
    )
}
