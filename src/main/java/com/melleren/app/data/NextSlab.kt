package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * profitPercent is a string that defaults to "0", and both counts default to zero.
 */
data class NextSlab(
    @field:b_2("min_directs") val minDirects: Int = 0,
    @field:b_2("profit_percent") val profitPercent: String = "0",
    @field:b_2("directs_needed") val directsNeeded: Int = 0
)
