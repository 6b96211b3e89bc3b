package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Amounts are kept as decimal strings defaulting to "0", so sums must be parsed first. Counts
 * default to zero.
 */
data class StakeSummary(
    @b_2("active_count") val activeCount: Int = 0,
    @b_2("active_amount") val activeAmount: String = "0",
    @b_2("total_earned") val totalEarned: String = "0",
)
