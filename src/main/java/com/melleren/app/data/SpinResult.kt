/*
 * Gson model of one spin result; every field has a default, so partial JSON still maps.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class SpinResult(
    val id: Long = 0,
    val date: String? = null,
    val segment: Int = 0,
    @SerializedName("reward_id") val rewardId: Long? = null,
    val label: String? = null,
    val amount: String = "0",
    @SerializedName("created_at") val createdAt: String? = null,
)
