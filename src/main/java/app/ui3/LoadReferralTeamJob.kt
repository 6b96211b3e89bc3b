/*
 * Fetches page 1 of the referral team, using the pager's current index as the level.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import app.home.HomeViewModel

suspend fun loadReferralTeamJob(
    viewModel: HomeViewModel,
    pager: MutableIntState
): Any? {
    val type = pager.intValue
    val result = viewModel.repository.referralTeam(level = type, page = 1)
    return result
}
