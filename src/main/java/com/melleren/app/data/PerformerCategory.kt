package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/** [winner] may be null. */
data class PerformerCategory(
    val key: String = "",
    val title: String = "",
    @b_2("metric_label") val metricLabel: String = "",
    val winner: PerformerRow? = null,
    val leaderboard: List<PerformerRow> = emptyList()
)
