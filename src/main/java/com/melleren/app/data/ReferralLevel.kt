/*
 * Describes one referral level row as Gson reads it from JSON.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

/**
 * If keys are missing, the level is unlocked, and minDirects and directsNeeded default to 0.
 */
data class ReferralLevel(
    val level: Int = 1,
    val percent: String = "0",
    @SerializedName("min_directs") val minDirects: Int = 0,
    val unlocked: Boolean = true,
    @SerializedName("directs_needed") val directsNeeded: Int = 0,
)
