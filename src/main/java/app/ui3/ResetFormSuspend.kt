package app.ui3

import app.home.HomeViewModel
import androidx.compose.runtime.MutableState

internal suspend fun resetFormSuspend(
    viewModel: HomeViewModel,
    calcLink1: MutableState<String>,
    calcLink2: MutableState<String>,
    calcLink3: MutableState<String>,
    calcLink4: MutableState<String>,
) {
    // This only passes the four link states on to fetchCryptoLinks and clears no field itself.
    fetchCryptoLinks(viewModel, calcLink1, calcLink2, calcLink3, calcLink4)
}
