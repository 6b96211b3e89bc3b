package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Sponsor and join date are nullable. Trade volume is a string defaulting to "0".
 */
data class TeamMember(
    @b_2("user_id") val userId: String = "",
    val name: String = "",
    val sponsor: String? = null,
    val status: String = "",
    val directs: Int = 0,
    @b_2("trade_volume") val tradeVolume: String = "0",
    @b_2("joined_at") val joinedAt: String? = null,
)
