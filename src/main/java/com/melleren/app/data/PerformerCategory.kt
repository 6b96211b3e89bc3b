package com.melleren.app.data

import com.google.gson.annotations.SerializedName

/** [winner] may be null. */
data class PerformerCategory(
    val key: String = "",
    val title: String = "",
    @SerializedName("metric_label") val metricLabel: String = "",
    val winner: PerformerRow? = null,
    val leaderboard: List<PerformerRow> = emptyList()
)
