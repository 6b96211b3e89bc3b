/*
 * Gson-parsed spin outcome holding a SpinResult, the next_spin_at text and a Wallet, each
 * nullable.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class SpinDone(
    val result: SpinResult? = null,
    @SerializedName("next_spin_at") val nextSpinAt: String? = null,
    val wallet: Wallet? = null,
)
