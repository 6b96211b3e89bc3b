/*
 * Holds a profit-slab block read from JSON by Gson, with snake_case keys mapped through
 * @SerializedName.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

/**
 * The percent stays text and defaults to "0".
 */
data class ProfitSlab(
    val enabled: Boolean = false,
    @SerializedName("qualifying_directs") val qualifyingDirects: Int = 0,
    val rule: String? = null,
    @SerializedName("profit_percent") val profitPercent: String = "0",
    val next: NextSlab? = null,
    val slabs: List<SlabRow> = emptyList(),
)
