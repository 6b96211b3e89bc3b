package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Amount and fee stay strings defaulting to "0"; every other field except id may be null.
 */
data class P2pTransfer(
    val id: Long = 0,
    val direction: String? = null,
    @b_2("user_id") val userId: String? = null,
    val name: String? = null,
    val amount: String = "0",
    val fee: String = "0",
    val note: String? = null,
    @b_2("created_at") val createdAt: String? = null,
)
