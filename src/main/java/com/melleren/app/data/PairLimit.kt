/*
 * Holds a pair-limit setting read from JSON, where snake_case keys map to these fields and any
 * absent key leaves its default.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class PairLimit(
    val enabled: Boolean = false,
    @SerializedName("per_partner_per_session") val perPartnerPerSession: Int = 0,
    @SerializedName("current_session") val currentSession: String? = null,
    @SerializedName("session_ends_at") val sessionEndsAt: String? = null
)
