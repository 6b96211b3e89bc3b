/*
 * Fetches transactions using the filter value and pager index that the two state holders hold at
 * call time, and returns the raw result.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.home.HomeViewModel

suspend fun loadTransactionsJob(
    viewModel: HomeViewModel,
    filter: MutableState<String>,
    pager: MutableIntState
): Any? {
    val value = filter.value
    val page = pager.intValue
    return viewModel.repository.transactions(value, null, page)
}
