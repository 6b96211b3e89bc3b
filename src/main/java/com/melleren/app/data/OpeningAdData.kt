package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Each field has a default, and a missing ad stays null.
 */
data class OpeningAdData(
    val frequency: String = "once_per_session",
    val session: String = "",
    @b_2("session_key") val sessionKey: String = "",
    @b_2("session_ends_at") val sessionEndsAt: String? = null,
    val ad: OpeningAd? = null,
)
