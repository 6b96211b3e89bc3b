/*
 * Gson-mapped opening ad payload with a display frequency, session identifiers, a session end time
 * and an optional ad.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

/**
 * When the JSON omits frequency it stays once_per_session, and ad stays null when no ad is sent.
 */
data class OpeningAdData(
    val frequency: String = "once_per_session",
    val session: String = "",
    @SerializedName("session_key") val sessionKey: String = "",
    @SerializedName("session_ends_at") val sessionEndsAt: String? = null,
    val ad: OpeningAd? = null,
)
