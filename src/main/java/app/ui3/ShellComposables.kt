@file:JvmName("ShellComposables")

package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aliases.Wraps
import app.home.HomeViewModel
import app.navigation.ScreenActionLambda
import app.ui2.MainScreenContent
import com.melleren.app.data.Stats
import com.melleren.app.data.User
import com.melleren.app.data.Wallet
import kotlinx.coroutines.launch
import theme.AppTheme
import theme.packed

/*
 * The main shell's pieces whose compiled lambdas are missing from the decompiled sources:
 * AppScreen's drawer (AppDrawerContent) and the drawer sheet's body (DrawerSheetContent). The Java
 * content classes call these with their composer.
 */

/**
 * AppScreen's drawer: AppComponents.AppDrawer with its callbacks. A tab item closes the drawer and
 * switches the tab (ScreenActionLambda 3), a route item closes it and navigates
 * (ScreenActionLambda 2); "Sign out" closes it and shows the confirmation (ActionLambda2 4).
 */
@Composable
fun AppDrawerHost(
    viewModel: HomeViewModel,
    scope: u4.e_2,
    drawerState: R.u0_2,
    nav: U1.E_2,
    tabState: V.Y_2,
    isDark: Boolean,
    showDialog: V.Y_2,
) {
    val onTab = remember(scope, drawerState, tabState) { ScreenActionLambda(scope, drawerState, tabState, 3) }
    val onRoute = remember(scope, nav, drawerState) { ScreenActionLambda(scope, nav, drawerState, 2) }
    val onClose = remember(scope, drawerState) {
        d4.a_2 {
            scope.launch { (Wraps.real(drawerState) as DrawerState).close() }
            Unit
        }
    }
    val onLogout = remember(scope, drawerState, showDialog) { ActionLambda2(scope, drawerState, showDialog, 4) }
    AppComponents.AppDrawer(viewModel, onTab, onRoute, onClose, isDark, onLogout, Wraps.composer(currentComposer), 0)
}

/**
 * The drawer sheet's body: a header (initial, name, user ID, close), the wallet balance, the
 * main group (Dashboard, Market, My Trades), the wallet group (Wallet, Buy / Sell Crypto,
 * Transactions, Referral, Top Performers), the account group (My Profile, Security & PIN,
 * Notices, Support, FAQ, About & Terms) and "Sign out". onTab takes a NavDestination, onRoute a
 * route.
 */
@Composable
fun DrawerSheetBody(
    onTab: d4.c_2,
    displayName: String,
    user: User?,
    wallet: Wallet?,
    onRoute: d4.c_2,
    stats: Stats?,
    onLogout: d4.a_2,
    onClose: d4.a_2,
    @Suppress("UNUSED_PARAMETER") darkTheme: Boolean,
) {
    val colors = AppTheme.colors
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 12.dp, vertical = 16.dp),
    ) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier.size(44.dp).clip(CircleShape).background(colors.accent),
                contentAlignment = Alignment.Center,
            ) {
                Text(displayName.first().uppercaseChar().toString(), color = Color.White, fontWeight = FontWeight.Bold, fontSize = 18.sp)
            }
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(displayName, color = colors.textPrimary, fontWeight = FontWeight.Bold, fontSize = 16.sp)
                val userId = user?.userId
                if (!userId.isNullOrBlank()) {
                    Text("ID: $userId", color = colors.textSecondary, fontSize = 12.sp)
                }
            }
            IconButton(onClick = { onClose.invoke() }) {
                Icon(Icons.Outlined.Close, contentDescription = "Close", tint = colors.textSecondary)
            }
        }
        Spacer(Modifier.height(12.dp))
        Column(
            Modifier.fillMaxWidth().clip(androidx.compose.foundation.shape.RoundedCornerShape(12.dp))
                .background(colors.surfaceCard).padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text("Wallet balance", color = colors.textSecondary, fontSize = 12.sp)
            Text("${wallet?.total ?: "0"} USDT", color = colors.textPrimary, fontWeight = FontWeight.Bold, fontSize = 18.sp)
        }
        Spacer(Modifier.height(8.dp))
        val composer = Wraps.composer(currentComposer)
        MainScreenContent(onTab, 7, stats).invoke(Unit)
        ScreenContent2(onTab, onRoute, stats, 9).invoke(Unit, composer, 0)
        AppComponents.SectionLabel("Account", composer, 6)
        // The Support item hands its callback a tab; the item opens the support screen.
        val onSupport = remember(onRoute) { d4.c_2 { onRoute.invoke("support") } }
        MainScreenContent(onRoute, 8, onSupport).invoke(Unit)
        AppComponents.InfoRow(
            app.login.getLogoutIcon() as u0.f_2, "Sign out", colors.red.packed, 0, 0L, onLogout, composer, 48, 24,
        )
    }
}
