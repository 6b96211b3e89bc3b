package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ReceiptLong
import androidx.compose.material.icons.automirrored.outlined.ReceiptLong
import androidx.compose.material.icons.filled.CandlestickChart
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.outlined.CandlestickChart
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Person
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The tabs of the main screen's bottom bar (the "BTC Trade" item beside them opens the binary
 * route instead). Icons are held as the u0.f_2 the Java bar reads.
 */
enum class NavDestination(@JvmField val title: String, icon: ImageVector, selectedIcon: ImageVector) {
    Home("Home", Icons.Outlined.Home, Icons.Filled.Home),
    Trade("Trade", Icons.Outlined.CandlestickChart, Icons.Filled.CandlestickChart),
    Orders("Orders", Icons.AutoMirrored.Outlined.ReceiptLong, Icons.AutoMirrored.Filled.ReceiptLong),
    Profile("Profile", Icons.Outlined.Person, Icons.Filled.Person);

    @JvmField val icon = u0.f_2(icon)
    @JvmField val selectedIcon = u0.f_2(selectedIcon)

    /** The other names the screens use: the default tab, and the drawer's targets (Market, My Trades, ...). */
    companion object {
        @JvmField val DEFAULT = Home
        @JvmField val Second = Orders
        @JvmField val Third = Trade
        @JvmField val Fourth = Orders
        @JvmField val Fifth = Profile
    }
}
