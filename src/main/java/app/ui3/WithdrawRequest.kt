/*
 * Loads the first page of withdrawals through the view model's repository.
 */
package app.ui3

import app.home.HomeViewModel

internal class WithdrawRequest(private val viewModel: HomeViewModel) {
  suspend fun request() = viewModel.repository.withdrawals(page = 1)
}
