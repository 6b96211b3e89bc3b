/*
 * Fetches the notifications page named by the page state and returns the repository's result as
 * is.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import app.home.HomeViewModel

suspend fun loadNotifications(
    repository: HomeViewModel,
    page: MutableIntState,
) = repository.repository.notifications(page.intValue)
