/*
 * Fetches the orders for the current symbol and page number, reading both states at call time, and
 * returns the repository result unchanged.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.home.HomeViewModel

suspend fun `loadOrders`(
    repository: HomeViewModel,
    symbolState: MutableState<String>,
    pageNumberState: MutableIntState,
) = repository.repository.myOrders(symbolState.value, pageNumberState.intValue)
