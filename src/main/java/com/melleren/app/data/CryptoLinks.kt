/*
 * Holds crypto payment settings read by Gson, mapping snake_case keys to properties, with each
 * entry of modes keyed to its own CryptoModeLinks.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a key the payload omits keeps it, such as coin USDT.
 */
data class CryptoLinks(
    val provider: String = "",
    @SerializedName("app_id") val appId: String? = null,
    val coin: String = "USDT",
    val network: String = "BSC (BEP20)",
    @SerializedName("wallet_address") val walletAddress: String? = null,
    @SerializedName("wallet_required") val walletRequired: Boolean = false,
    @SerializedName("expires_at") val expiresAt: String? = null,
    val modes: Map<String, CryptoModeLinks>? = null,
)
