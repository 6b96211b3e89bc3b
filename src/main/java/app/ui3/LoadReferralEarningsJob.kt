/*
 * Fetches the first page of referral earnings for all levels.
 */
package app.ui3

import app.home.HomeViewModel

suspend fun loadReferralEarningsJob(viewModel: HomeViewModel): Any? {
    val result = viewModel.repository.referralEarnings(level = null, page = 1)
    return result
}
