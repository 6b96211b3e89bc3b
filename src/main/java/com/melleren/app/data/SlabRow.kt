/*
 * Gson-mapped slab row; every field has a default, so missing JSON keys keep those values.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class SlabRow(
    @SerializedName("min_directs") val minDirects: Int = 0,
    @SerializedName("profit_percent") val profitPercent: String = "0",
    val current: Boolean = false,
)
