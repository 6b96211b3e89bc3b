package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Sell
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The Onramp modes: the `mode` of `crypto?mode=buy|sell|swap` and the ChartState, the
 * key of CryptoLinks.modes. OnrampComposablesKt.kt calls it CryptoOrderMode; ChainLookup.java
 * (fromKey) reads `Chain.entries` and `key`.
 */
enum class Chain(@JvmField val key: String, val label: String, val icon: ImageVector) {
    Buy("buy", "Buy", Icons.Filled.ShoppingCart),
    Sell("sell", "Sell", Icons.Filled.Sell),
    Swap("swap", "Swap", Icons.Filled.SwapHoriz);

    companion object {
        /** The entries as the X3.a_2 (EnumEntries) that ChainLookup.java reads. */
        @JvmField val entries: X3.a_2 = ChainEntries()

        /** The mode with this exact key, or null. */
        fun fromKey(key: String?): Chain? = ChainLookup.findByKey(key)
    }
}

typealias CryptoOrderMode = Chain
