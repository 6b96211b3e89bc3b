package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field has a default, so CryptoLinks() means USDT on BSC (BEP20) with no modes.
 */
data class CryptoLinks(
    val provider: String = "",
    @b_2("app_id") val appId: String? = null,
    val coin: String = "USDT",
    val network: String = "BSC (BEP20)",
    @b_2("wallet_address") val walletAddress: String? = null,
    @b_2("wallet_required") val walletRequired: Boolean = false,
    @b_2("expires_at") val expiresAt: String? = null,
    val modes: Map<String, CryptoModeLinks>? = null,
)
