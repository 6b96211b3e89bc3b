/*
 * Holds aggregate staking figures read from snake_case JSON keys.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

/**
 * Amounts are kept as strings, and every field defaults to zero.
 */
data class StakeSummary(
    @SerializedName("active_count") val activeCount: Int = 0,
    @SerializedName("active_amount") val activeAmount: String = "0",
    @SerializedName("total_earned") val totalEarned: String = "0",
)
