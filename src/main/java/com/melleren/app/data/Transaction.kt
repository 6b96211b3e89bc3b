package com.melleren.app.data

import com.google.gson.annotations.SerializedName

/**
 * One wallet ledger row from GET transactions. Amount and balanceAfter stay strings defaulting to
 * "0"; note, wallet and date may be null.
 */
data class Transaction(
    val id: Long = 0,
    val type: String = "",
    val wallet: String? = null,
    val amount: String = "0",
    @SerializedName("balance_after") val balanceAfter: String = "0",
    val note: String? = null,
    val date: String? = null,
)
