/*
 * Fetches the trade settings from the repository and returns the result as is.
 */
package app.ui3

import app.home.HomeViewModel

suspend fun tradeSettings(repository: HomeViewModel) = repository.repository.tradeSettings()
