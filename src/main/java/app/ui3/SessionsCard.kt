package app.ui3

import aliases.Wraps
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.home.HomeViewModel
import app.home.Logout
import kotlinx.coroutines.launch

/**
 * Body of the Security screen's "Sessions" card (SessionsLambda): "Logout all devices" signs out
 * everywhere (auth/logout-all) in the view model's scope, then leaves for login like the drawer's
 * sign-out (NavigateToPageAction 4).
 */
@Composable
fun SessionsCard(viewModel: HomeViewModel, nav: U1.E_2) {
    val toLogin = remember(nav) { NavigateToPageAction(nav, 4) }
    OutlinedButton(
        onClick = { viewModel.viewModelScope.launch { Logout(true, viewModel) { toLogin.invoke() } } },
        modifier = Modifier.fillMaxWidth(),
    ) {
        ScreenContentLambda2.LOGOUT_ALL_DEVICES_BUTTON_CONTENT.invoke(Wraps.`in`(this), Wraps.composer(currentComposer), 0)
    }
}
