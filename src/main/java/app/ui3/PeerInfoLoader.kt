/*
 * Fetches P2P info from the repository and returns its result unchanged.
 */
package app.ui3

import app.home.HomeViewModel

internal suspend fun peerInfoLoader(viewModel: HomeViewModel) = viewModel.repository.p2pInfo()
