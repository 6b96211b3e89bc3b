/*
 * Describes one withdrawal entry read by Gson, where paid_at maps to paidAt and may be null.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class RecentWithdrawal(
    val id: Long = 0,
    val user: String = "",
    val amount: String = "",
    val currency: String = "",
    @SerializedName("paid_at") val paidAt: String? = null,
)
