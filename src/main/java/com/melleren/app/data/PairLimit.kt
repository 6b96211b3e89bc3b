package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Defaults describe a disabled limit: zero per partner, no session times.
 */
data class PairLimit(
    val enabled: Boolean = false,
    @b_2("per_partner_per_session") val perPartnerPerSession: Int = 0,
    @b_2("current_session") val currentSession: String? = null,
    @b_2("session_ends_at") val sessionEndsAt: String? = null
)
