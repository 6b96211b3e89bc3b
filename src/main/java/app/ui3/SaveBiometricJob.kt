package app.ui3

import app.home.HomeViewModel

suspend fun saveBiometricJob(
    viewModel: HomeViewModel,
    enabled: Boolean
) {
    val session = viewModel.repository.session
    // Stores the flag in the repository's session; nothing is returned.
    session.setBiometric(enabled)
}

/** saveBiometricJob as AppLambda variant 1 launches it, with a trailing (null) continuation. */
class SaveBiometricJob(
    private val viewModel: HomeViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.home.SuspendBlock() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = saveBiometricJob(viewModel, enabled)
}
