package home

import android.content.Context
import android.widget.Toast
import app.home.HomeViewModel
import app.home.SuspendBlock
import app.ui.slab.SlabUi
import kotlinx.coroutines.CoroutineScope

/** The root's first effect: every message a screen hands to HomeViewModel.showMessage, as a toast. */
class HomeStartEffect(
    private val viewModel: HomeViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.toastEvents.collect { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }
}

/**
 * The root's navigation effect: a 401 on any call (Repository.unauthorized; the session is already
 * cleared) says so and returns to sign-in with the back stack cleared, unless the user is already
 * on a screen before sign-in.
 */
class HomeNavigationEffect(
    private val viewModel: HomeViewModel,
    private val context: Context,
    private val nav: U1.E_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.repository.unauthorized.collect {
            if (nav.currentDestination?.route !in setOf("splash", "login", "register")) {
                Toast.makeText(context, "Session expired. Please login again.", Toast.LENGTH_SHORT).show()
                SlabUi.navigateToLogin(nav)
            }
        }
    }
}
