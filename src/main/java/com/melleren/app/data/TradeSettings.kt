package com.melleren.app.data

import com.google.gson.annotations.SerializedName

/**
 * Payload of GET trade/settings. The percent and the order limits stay strings defaulting to "0",
 * the open-order counts default to 0, and wallet is null when the server sends none.
 */
data class TradeSettings(
    @SerializedName("profit_percent") val profitPercent: String = "0",
    val min: String = "0",
    val max: String = "0",
    @SerializedName("my_open_orders") val myOpenOrders: Int = 0,
    @SerializedName("max_open_orders") val maxOpenOrders: Int = 0,
    val wallet: Wallet? = null,
)
