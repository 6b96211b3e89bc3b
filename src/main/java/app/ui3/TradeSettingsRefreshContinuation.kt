/*
 * Fetches the trade settings through the same repository call as tradeSettings, returned
 * unchanged.
 */
package app.ui3

import app.home.HomeViewModel

suspend fun refreshTradeSettings(repository: HomeViewModel) = repository.repository.tradeSettings()
