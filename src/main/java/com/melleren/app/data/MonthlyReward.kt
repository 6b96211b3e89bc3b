/*
 * Records a reward amount for a period and category, with the amount kept as text.
 */
package com.melleren.app.data

data class MonthlyReward(
    val period: String = "",
    val category: String = "",
    val amount: String = "0"
)
