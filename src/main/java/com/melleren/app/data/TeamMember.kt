/*
 * Describes one team member read from snake_case JSON keys.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

/**
 * The sponsor and joinedAt fields are nullable, and tradeVolume is a string that defaults to "0".
 */
data class TeamMember(
    @SerializedName("user_id") val userId: String = "",
    val name: String = "",
    val sponsor: String? = null,
    val status: String = "",
    val directs: Int = 0,
    @SerializedName("trade_volume") val tradeVolume: String = "0",
    @SerializedName("joined_at") val joinedAt: String? = null,
)
