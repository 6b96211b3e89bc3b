package com.melleren.app.data

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Limits and percentages are kept as strings; returnType defaults to "daily" and numbers default
 * to zero.
 */
data class StakePackage(
    val id: Long = 0,
    val name: String = "",
    val description: String? = null,
    @JsonName("min_amount")     val minAmount: String = "0",
    @JsonName("max_amount")     val maxAmount: String = "0",
    @JsonName("duration_days")  val durationDays: Int = 0,
    @JsonName("return_type")    val returnType: String = "daily",
    @JsonName("return_percent") val returnPercent: String = "0",
    @JsonName("total_percent")  val totalPercent: String = "0",
    @JsonName("capital_return") val capitalReturn: Boolean = false,
    @JsonName("max_per_user")   val maxPerUser: Int = 0
)
