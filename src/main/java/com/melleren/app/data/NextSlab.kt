/*
 * Gives the next slab's minimum directs, its profit percent as text and the directs still needed.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class NextSlab(
    @field:SerializedName("min_directs") val minDirects: Int = 0,
    @field:SerializedName("profit_percent") val profitPercent: String = "0",
    @field:SerializedName("directs_needed") val directsNeeded: Int = 0
)
