@file:JvmName("LoginScreen")

package app.login

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Logout
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.Color
import aliases.Wraps
import app.home.HomeViewModel
import app.home.rememberLoadState
import app.ui2.AppScaffold
import app.ui3.AccountSecurityLambda
import app.ui3.AppDialogTextContent
import app.ui3.LoadWalletAction
import app.ui3.ScreenContentLambda2
import app.ui3.loadNotifications
import runtime.FormState
import runtime.SnapshotState
import theme.AppTheme

// The notifications inbox (route `notifications`), and the sign-out icon.

/** The sign-out icon (the sign-out dialog shows it). */
fun getLogoutIcon(): Any = u0.f_2(Icons.AutoMirrored.Outlined.Logout)

/**
 * The notifications inbox: a paged, pull-to-refresh list (AccountSecurityLambda's inbox body: top
 * bar with "Read all" and "Clear all", then PullToRefreshContent → DashboardListContent branch 1),
 * and the "Clear all notifications?" dialog.
 */
@Composable
fun Route(viewModel: HomeViewModel, navController: U1.E_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val projectScope = remember(scope) { u4.e_2(scope.coroutineContext) }
    // The page shown (the paging row under the list sets it).
    val page = remember { FormState(mutableIntStateOf(1)) }
    val loader = rememberLoadState(page.intValue) { loadNotifications(viewModel, page) }
    // The unread count: "Read all" shows while it is above 0.
    val unread = viewModel.repository.unread.collectAsState()
    val unreadCount = remember(unread) { SnapshotState(unread, true) }
    val confirmClear = remember { SnapshotState(mutableStateOf(false), false) }
    // Ids opened here, shown as read before the list reloads.
    val readIds = remember { SnapshotState(mutableStateOf(emptySet<Long>()), false) }
    // Emptied when the list is cleared (ClearNotificationsContinuation).
    val cleared = remember { SnapshotState(mutableStateOf<Any?>(null), false) }

    val body = remember(navController, projectScope, viewModel, loader, context) {
        AccountSecurityLambda(navController, projectScope, viewModel, loader, unreadCount, confirmClear, context, readIds, page)
    }
    AppScaffold(null) { body.e(Wraps.`in`(this), Wraps.composer(currentComposer), 0) }

    if (confirmClear.value == true) {
        val colors = AppTheme.colors
        val clear = remember(viewModel, loader) { LoadWalletAction(viewModel, loader, confirmClear, cleared, projectScope) }
        AlertDialog(
            onDismissRequest = { confirmClear.value = false },
            icon = { AppDialogTextContent.ClearAllIcon.invoke(currentComposer, 0) },
            title = { AppDialogTextContent.ClearAllTitle.invoke(currentComposer, 0) },
            text = { AppDialogTextContent.ClearAllBody.invoke(currentComposer, 0) },
            confirmButton = {
                Button(
                    onClick = { clear.invoke() },
                    colors = ButtonDefaults.buttonColors(containerColor = colors.red, contentColor = Color.White),
                ) { ScreenContentLambda2.CLEAR_BUTTON_CONTENT.e(Wraps.`in`(this), Wraps.composer(currentComposer), 0) }
            },
            dismissButton = {
                TextButton(onClick = { confirmClear.value = false }) {
                    ScreenContentLambda2.CANCEL_CLEAR_BUTTON_CONTENT.e(Wraps.`in`(this), Wraps.composer(currentComposer), 0)
                }
            },
            containerColor = colors.bgElevated,
        )
    }
}
