package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only id lacks a default and must always be supplied; amounts stay strings defaulting to "0".
 */
data class Withdrawal(
    val id: Long = 0L,
    val amount: String = "0",
    val fee: String = "0",
    @field:b_2("net_amount") val netAmount: String = "0",
    val address: String = "",
    val network: String = "BEP20",
    val status: String? = null,
    @field:b_2("tx_hash") val txHash: String? = null,
    @field:b_2("reject_reason") val rejectReason: String? = null,
    @field:b_2("can_cancel") val canCancel: Boolean = false,
    val date: String? = null,
    @field:b_2("paid_at") val paidAt: String? = null,
    val wallet: Wallet? = null
)
