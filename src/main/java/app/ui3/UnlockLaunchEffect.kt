package app.ui3

import android.content.Context
import app.home.HomeViewModel
import app.home.SuspendBlock
import kotlinx.coroutines.CoroutineScope

/**
 * UnlockScreen's LaunchedEffect: on entry it starts the unlock. launchBiometricPrompt verifies
 * without a prompt when the context is not MainActivity or no authenticator is enrolled, and
 * otherwise shows the biometric prompt.
 */
class UnlockLaunchEffect(
    private val context: Context,
    private val scope: u4.e_2,
    private val status: V.Y_2,
    private val viewModel: HomeViewModel,
    private val nav: U1.E_2,
    private val busy: V.Y_2,
    private val user: V.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        UnlockScreens.launchBiometricPrompt(viewModel, nav, status, busy, user, context, this.scope)
    }
}
