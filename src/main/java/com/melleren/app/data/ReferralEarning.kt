/*
 * Models one referral earning row read by Gson, with from_user and order_id mapped to camelCase
 * fields.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

/**
 * Percent and amount stay as strings, and level defaults to 1.
 */
data class ReferralEarning(
    val id: Long = 0L,
    @SerializedName("from_user") val fromUser: String = "",
    @SerializedName("order_id") val orderId: Long = 0,
    val level: Int = 1,
    val percent: String = "0",
    val amount: String = "0",
    val date: String? = null,
)
