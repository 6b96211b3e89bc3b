/*
 * One leaderboard row with rank, user, optional name, string metric, and the "is_me" flag.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class PerformerRow(
    val rank: Int = 0,
    val user: String = "",
    val name: String? = null,
    val metric: String = "0",
    @SerializedName("is_me") val isMe: Boolean = false
)
