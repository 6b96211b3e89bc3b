/*
 * Describes automatic deposit settings; expiry is counted in minutes, 60 unless expires_minutes
 * gives another value.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class AutoDepositInfo(
    val enabled: Boolean = false,
    val currency: String = "USDT",
    val network: String = "BSC (BEP20)",
    @field:SerializedName("expires_minutes") val expiresMinutes: Int = 60,
)
