package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each flag defaults to true, so features start enabled.
 */
data class Flags(
    @b_2("trade_enabled") val tradeEnabled: Boolean = true,
    @b_2("deposit_enabled") val depositEnabled: Boolean = true,
    @b_2("withdraw_enabled") val withdrawEnabled: Boolean = true,
)
