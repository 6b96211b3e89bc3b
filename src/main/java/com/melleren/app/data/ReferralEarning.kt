package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only id lacks a default, so every construction must supply it.
 */
data class ReferralEarning(
    val id: Long = 0L,
    @b_2("from_user") val fromUser: String = "",
    @b_2("order_id") val orderId: Long = 0,
    val level: Int = 1,
    val percent: String = "0",
    val amount: String = "0",
    val date: String? = null,
)
