/*
 * Describes one stake package offer read by Gson, with amount limits, duration, return schedule
 * and percentages as strings, plus capital-return and per-user flags.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

/**
 * Stake.days uses durationDays here when the stake's own value is zero or less.
 */
data class StakePackage(
    val id: Long = 0,
    val name: String = "",
    val description: String? = null,
    @SerializedName("min_amount")     val minAmount: String = "0",
    @SerializedName("max_amount")     val maxAmount: String = "0",
    @SerializedName("duration_days")  val durationDays: Int = 0,
    @SerializedName("return_type")    val returnType: String = "daily",
    @SerializedName("return_percent") val returnPercent: String = "0",
    @SerializedName("total_percent")  val totalPercent: String = "0",
    @SerializedName("capital_return") val capitalReturn: Boolean = false,
    @SerializedName("max_per_user")   val maxPerUser: Int = 0
)
