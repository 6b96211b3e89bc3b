/*
 * Fetches the first page of transactions with no type or wallet filter.
 */
package app.ui3

import app.home.HomeViewModel

suspend fun loadTransactionHistoryJob(viewModel: HomeViewModel): Any? {
    val result = viewModel.repository.transactions(page = 1, type = null, wallet = null)
    return result
}
