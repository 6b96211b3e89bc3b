/*
 * Fetches the referral data from the repository and returns it unchanged.
 */
package app.ui3

import app.home.HomeViewModel

suspend fun loadReferralJob(viewModel: HomeViewModel): Any? {
    val result = viewModel.repository.referral()
    return result
}
