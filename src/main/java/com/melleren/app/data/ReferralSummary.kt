/*
 * Gathers the referral overview Gson reads from one JSON object, nesting per-level values, team
 * counts, level rows and an optional ProfitSlab.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

/**
 * Nested rates, team and earnings default to empty instances instead of null, while profitSlab and
 * sponsor may stay null.
 */
data class ReferralSummary(
    @SerializedName("referral_code") val referralCode: String = "",
    @SerializedName("referral_link") val referralLink: String = "",
    val sponsor: String? = null,
    val rates: LevelValues = LevelValues(),
    val team: LevelCounts = LevelCounts(),
    val earnings: LevelValues = LevelValues(),
    val levels: List<ReferralLevel> = emptyList(),
    val directs: Int = 0,
    @SerializedName("profit_slab") val profitSlab: ProfitSlab? = null,
)
