package app.ui3

import app.home.HomeViewModel

suspend fun loadReferralEarningsJob(viewModel: HomeViewModel): Any? {
    // Always the first page, with no search query.
    val result = viewModel.repository.referralEarnings(page = 1, query = null)
    return result
}
