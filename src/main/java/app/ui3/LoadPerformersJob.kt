/*
 * Fetches performers from the repository, filtered by the search query unless it equals
 * defaultOption, and returns the raw result.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.home.HomeViewModel

suspend fun loadPerformersJob(
    viewModel: HomeViewModel,
    defaultOption: String,
    searchQuery: MutableState<String>
): Any? {
    // The default option means no filter
    val result = viewModel.repository.performers(
        if (searchQuery.value == defaultOption) null else searchQuery.value
    )
    return result
}
