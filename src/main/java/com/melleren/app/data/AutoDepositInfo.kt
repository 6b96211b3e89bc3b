package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Defaults describe a disabled USDT deposit on BSC expiring after 60 minutes.
 */
data class AutoDepositInfo(
    val enabled: Boolean = false,
    val currency: String = "USDT",
    val network: String = "BSC (BEP20)",
    @field:b_2("expires_minutes") val expiresMinutes: Int = 60,
)
