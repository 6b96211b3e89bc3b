/*
 * Loads withdrawal information through the view model's repository and returns its result as is.
 */
package app.ui3

import app.home.HomeViewModel

internal class WithdrawInfoRequest(private val viewModel: HomeViewModel) {
  suspend fun request() = viewModel.repository.withdrawInfo()
}
