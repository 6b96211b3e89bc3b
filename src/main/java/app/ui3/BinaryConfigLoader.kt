/*
 * Exposes the binary-trade config load under another name, passing all four arguments unchanged to
 * loadBinaryConfig.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.home.HomeViewModel
import androidx.navigation.NavController
import com.melleren.app.data.BinaryConfig

suspend fun BinaryConfigLoader(
    viewModel: HomeViewModel,
    navigator: NavController,
    errorState: MutableState<String?>,
    configState: MutableState<BinaryConfig?>
) = loadBinaryConfig(viewModel, navigator, errorState, configState)
