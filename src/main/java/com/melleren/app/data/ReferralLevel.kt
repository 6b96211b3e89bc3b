package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Defaults mean level 1, unlocked, with no directs required.
 */
data class ReferralLevel(
    val level: Int = 1,
    val percent: String = "0",
    @b_2("min_directs") val minDirects: Int = 0,
    val unlocked: Boolean = true,
    @b_2("directs_needed") val directsNeeded: Int = 0,
)
