package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * One wallet ledger row from GET transactions. Amount and balanceAfter stay strings defaulting to
 * "0"; note, wallet and date may be null.
 */
data class Transaction(
    val id: Long = 0,
    val type: String = "",
    val wallet: String? = null,
    val amount: String = "0",
    @b_2("balance_after") val balanceAfter: String = "0",
    val note: String? = null,
    val date: String? = null,
)
