package com.melleren.app.data

import com.google.gson.annotations.SerializedName

// ── P2P ─────────────────────────────────────────────────────────────
data class P2pInfo(
    val enabled: Boolean = false,
    val wallet: String = "main",
    val available: String = "0",
    val min: String = "0",
    val max: String = "0",
    @SerializedName("fee_percent") val feePercent: String = "0",
    @SerializedName("fee_fixed") val feeFixed: String = "0",
    @SerializedName("daily_limit") val dailyLimit: String = "0",
    @SerializedName("sent_today") val sentToday: String = "0",
    @SerializedName("new_direct_requirement") val newDirectRequirement: NewDirectRequirement? = null,
)
