/*
 * Fetches the notices from the repository and returns that result unchanged.
 */
package app.ui3

import app.home.HomeViewModel

suspend fun `loadNotices`(repository: HomeViewModel) = repository.repository.notices()
