/*
 * Holds three feature switches mapped from snake_case keys, each true unless the source sets it
 * false.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class Flags(
    @SerializedName("trade_enabled") val tradeEnabled: Boolean = true,
    @SerializedName("deposit_enabled") val depositEnabled: Boolean = true,
    @SerializedName("withdraw_enabled") val withdrawEnabled: Boolean = true,
)
