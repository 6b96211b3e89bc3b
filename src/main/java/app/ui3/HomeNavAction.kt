package app.ui3

import app.home.HomeViewModel

/**
 * The bottom bar's "BTC Trade" item (ScreenContent2 shellContent passes kind 1): opens the binary
 * route while BTC Trade is enabled, else says it is unavailable.
 */
class HomeNavAction(private val viewModel: HomeViewModel, private val nav: U1.E_2, kind: Int) : d4.a_2 {
    override fun b(): Any {
        val config = viewModel.binaryConfig.value
        if (config != null && config.enabled) nav.navigate("binary") else viewModel.showMessage("BTC Trade is currently unavailable")
        return Unit
    }
}
