package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ReceiptLong
import androidx.compose.material.icons.automirrored.outlined.ReceiptLong
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.CandlestickChart
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.outlined.AccountBalanceWallet
import androidx.compose.material.icons.outlined.CandlestickChart
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Person
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The tabs of the main screen: the bottom bar's four (the "BTC Trade" item beside them opens the
 * binary route instead) and My Trades, which the drawer and the stats card open. Icons are held as
 * the u0.f_2 the Java bar reads.
 */
enum class NavDestination(@JvmField val title: String, icon: ImageVector, selectedIcon: ImageVector) {
    Home("Home", Icons.Outlined.Home, Icons.Filled.Home),
    MyTrades("My Trades", Icons.AutoMirrored.Outlined.ReceiptLong, Icons.AutoMirrored.Filled.ReceiptLong),
    Trade("Trade", Icons.Outlined.CandlestickChart, Icons.Filled.CandlestickChart),
    Wallet("Wallet", Icons.Outlined.AccountBalanceWallet, Icons.Filled.AccountBalanceWallet),
    Profile("Profile", Icons.Outlined.Person, Icons.Filled.Person);

    @JvmField val icon = u0.f_2(icon)
    @JvmField val selectedIcon = u0.f_2(selectedIcon)

    /**
     * The other names the screens use: the default tab, NavigateToRouteAction's targets (the
     * drawer's My Trades is Second, its Wallet Fourth, as is the bottom bar's fourth item, which
     * AppComponents calls Orders).
     */
    companion object {
        @JvmField val DEFAULT = Home
        @JvmField val Second = MyTrades
        @JvmField val Third = Trade
        @JvmField val Fourth = Wallet
        @JvmField val Orders = Wallet
        @JvmField val Fifth = Profile
    }
}
