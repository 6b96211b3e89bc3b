package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Payload of GET trade/settings. The percent and the order limits stay strings defaulting to "0",
 * the open-order counts default to 0, and wallet is null when the server sends none.
 */
data class TradeSettings(
    @b_2("profit_percent") val profitPercent: String = "0",
    val min: String = "0",
    val max: String = "0",
    @b_2("my_open_orders") val myOpenOrders: Int = 0,
    @b_2("max_open_orders") val maxOpenOrders: Int = 0,
    val wallet: Wallet? = null,
)
