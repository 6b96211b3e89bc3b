/*
 * Passes the view model, the navigator and both states straight to loadBinaryConfig and waits for
 * it to finish; nothing else happens here.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.home.HomeViewModel
import com.melleren.app.data.BinaryConfig

suspend fun submitProfile(
    repository: HomeViewModel,
    navigator: NavController,
    nameState: MutableState<String?>,
    phoneState: MutableState<BinaryConfig?>,
) {
    `loadBinaryConfig`(repository, navigator, nameState, phoneState)
}
