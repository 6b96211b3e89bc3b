package app.ui3

import app.home.HomeViewModel

// Loads a single withdrawal by id.
internal fun withdrawCoroutine(
    viewModel: HomeViewModel,
    withdrawalId: Long,
) = suspend { viewModel.api.withdrawal(withdrawalId) }
