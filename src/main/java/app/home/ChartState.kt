package app.home

/**
 * The onramp checkout the crypto/web screen opens, kept in HomeViewModel.withdrawalError:
 * the mode, the widget page ([url], whose host is the page's own, [pageUrl]), the hosted page
 * opened outside on failure ([externalUrl]) and the wallet [address].
 */
data class ChartState(
    @JvmField val mode: String,
    @JvmField val url: String,
    @JvmField val externalUrl: String?,
    @JvmField val address: String?,
) {
    @JvmField val pageUrl: String = url
}
