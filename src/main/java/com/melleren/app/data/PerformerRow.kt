package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * metric is a string defaulting to "0"; name may be null, user not.
 */
data class PerformerRow(
    val rank: Int = 0,
    val user: String = "",
    val name: String? = null,
    val metric: String = "0",
    @b_2("is_me") val isMe: Boolean = false
)
