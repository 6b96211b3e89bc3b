package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

// ── P2P ─────────────────────────────────────────────────────────────
data class P2pInfo(
    val enabled: Boolean = false,
    val wallet: String = "main",
    val available: String = "0",
    val min: String = "0",
    val max: String = "0",
    @b_2("fee_percent") val feePercent: String = "0",
    @b_2("fee_fixed") val feeFixed: String = "0",
    @b_2("daily_limit") val dailyLimit: String = "0",
    @b_2("sent_today") val sentToday: String = "0",
    @b_2("new_direct_requirement") val newDirectRequirement: NewDirectRequirement? = null,
)
