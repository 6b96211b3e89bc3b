/*
 * Configures binary trading on one pair; payout, min and max are kept as strings, while rules and
 * chartUrl may be null.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class BinaryConfig(
    val enabled: Boolean = false,
    val pair: String = "BTC/USD",
    @field:SerializedName("payout_percent") val payoutPercent: String = "0",
    val rules: String? = null,
    val min: String = "0",
    val max: String = "0",
    @field:SerializedName("chart_url") val chartUrl: String? = null,
)
