package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * rule may be null; categories and myRewards default to empty lists.
 */
data class PerformersData(
    val period: String = "",
    val rule: String? = null,
    val categories: List<PerformerCategory> = emptyList(),
    @b_2("my_rewards") val myRewards: List<MonthlyReward> = emptyList()
)
