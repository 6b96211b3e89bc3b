/*
 * Fetches one ticket by number through the view model's repository.
 */
package app.ui3

import app.home.HomeViewModel

class TicketRequest(
    private val viewModel: HomeViewModel,
    private val ticketNumber: Long
) {
  suspend fun request() = viewModel.repository.ticket(ticketNumber)
}
