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
