package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Payload of GET spin. Every flag defaults to false, the direct counts to 0 and totalWon to "0";
 * today is the spin already made today, or null.
 */
data class SpinStatus(
    val enabled: Boolean = false,
    val eligible: Boolean = false,
    @b_2("can_spin") val canSpin: Boolean = false,
    @b_2("spun_today") val spunToday: Boolean = false,
    val today: SpinResult? = null,
    val segments: List<SpinSegment> = emptyList(),
    @b_2("next_spin_at") private val nextSpinAtRaw: String? = null,
    @b_2("total_won") val totalWon: String = "0",
    @b_2("min_directs") val minDirects: Int = 0,
    @b_2("active_directs") val activeDirects: Int = 0,
    @b_2("directs_needed") val directsNeeded: Int = 0,
    val rule: String? = null,
) {
    /**
     * next_spin_at as sent, or "" when it is missing or null, so the countdown gets a non-null
     * time that simply fails to parse.
     */
    val nextSpinAt: String get() = nextSpinAtRaw.orEmpty()
}
