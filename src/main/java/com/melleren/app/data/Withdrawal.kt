/*
 * Describes one withdrawal record parsed by Gson: the gross amount, fee and net amount, the target
 * address and network, the status, payout hash and rejection reason, and the related Wallet.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

/**
 * Absent optional keys come through as null, and snake_case keys map through the field-level
 * SerializedName annotations.
 */
data class Withdrawal(
    val id: Long = 0L,
    val amount: String = "0",
    val fee: String = "0",
    @field:SerializedName("net_amount") val netAmount: String = "0",
    val address: String = "",
    val network: String = "BEP20",
    val status: String? = null,
    @field:SerializedName("tx_hash") val txHash: String? = null,
    @field:SerializedName("reject_reason") val rejectReason: String? = null,
    @field:SerializedName("can_cancel") val canCancel: Boolean = false,
    val date: String? = null,
    @field:SerializedName("paid_at") val paidAt: String? = null,
    val wallet: Wallet? = null
)
