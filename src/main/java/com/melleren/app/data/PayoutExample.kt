/*
 * Holds a payout example parsed from JSON, with every amount kept as a string defaulting to "0".
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class PayoutExample(
    val amount: String = "0",
    val profit: String = "0",
    @SerializedName("capital_to_income") val capitalToIncome: String = "0",
    val income: String = "0",
    val main: String = "0",
    val text: String = ""
)
