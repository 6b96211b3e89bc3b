package com.melleren.app.data

import com.google.gson.annotations.SerializedName

/**
 * Payload of GET spin. Every flag defaults to false, the direct counts to 0 and totalWon to "0";
 * today is the spin already made today, or null.
 */
data class SpinStatus(
    val enabled: Boolean = false,
    val eligible: Boolean = false,
    @SerializedName("can_spin") val canSpin: Boolean = false,
    @SerializedName("spun_today") val spunToday: Boolean = false,
    val today: SpinResult? = null,
    val segments: List<SpinSegment> = emptyList(),
    @SerializedName("next_spin_at") private val nextSpinAtRaw: String? = null,
    @SerializedName("total_won") val totalWon: String = "0",
    @SerializedName("min_directs") val minDirects: Int = 0,
    @SerializedName("active_directs") val activeDirects: Int = 0,
    @SerializedName("directs_needed") val directsNeeded: Int = 0,
    val rule: String? = null,
) {
    /**
     * next_spin_at as sent, or "" when it is missing or null, so the countdown gets a non-null
     * time that simply fails to parse.
     */
    val nextSpinAt: String get() = nextSpinAtRaw.orEmpty()
}
