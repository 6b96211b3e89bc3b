package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only sponsor and profitSlab may be null; every other field has a non-null default.
 */
data class ReferralSummary(
    @b_2("referral_code") val referralCode: String = "",
    @b_2("referral_link") val referralLink: String = "",
    val sponsor: String? = null,
    val rates: LevelValues = LevelValues(),
    val team: LevelCounts = LevelCounts(),
    val earnings: LevelValues = LevelValues(),
    val levels: List<ReferralLevel> = emptyList(),
    val directs: Int = 0,
    @b_2("profit_slab") val profitSlab: ProfitSlab? = null,
)
