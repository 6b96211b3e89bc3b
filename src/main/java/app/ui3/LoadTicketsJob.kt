/*
 * Fetches the first page of tickets and returns the raw result.
 */
package app.ui3

import app.home.HomeViewModel

suspend fun loadTicketsJob(viewModel: HomeViewModel): Any? {
    val result = viewModel.repository.tickets(page = 1)
    return result
}
