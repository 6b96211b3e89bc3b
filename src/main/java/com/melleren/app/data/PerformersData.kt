/*
 * Holds a performers response: period, optional rule, categories, and "my_rewards" rewards, with
 * both lists defaulting to empty.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class PerformersData(
    val period: String = "",
    val rule: String? = null,
    val categories: List<PerformerCategory> = emptyList(),
    @SerializedName("my_rewards") val myRewards: List<MonthlyReward> = emptyList()
)
