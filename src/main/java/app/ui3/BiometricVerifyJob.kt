package app.ui3

import androidx.compose.runtime.MutableState
import app.home.HomeViewModel
import app.ui.slab.navigateAfterUnlock
import com.melleren.app.data.ApiResult
import navigation.AppNavigator

internal suspend fun biometricVerifyJob(
    viewModel: HomeViewModel,
    biometricError: MutableState<String?>,
    biometricEnabled: MutableState<Boolean>,
    navigator: AppNavigator,
) {
                        // Any error, whatever its cause, shows the expired-session message and
                        // points to password login.
                        when (viewModel.repository.biometricVerify()) {
                            is ApiResult.Success -> navigateAfterUnlock(navigator)
                            is ApiResult.Error -> {
                                biometricEnabled.value = true
                                biometricError.value = "Biometric session expired. Please use password."
                            }
                        }
}
