package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Amounts stay strings; amount defaults to "0" rather than null.
 */
data class Deposit(
    val id: Long = 0L,
    val method: String? = null,
    @b_2("address_id") val addressId: Long? = null,
    val amount: String = "0",
    val network: String? = null,
    @b_2("tx_hash") val txHash: String? = null,
    val status: String? = null,
    @b_2("gateway_status") val gatewayStatus: String? = null,
    @b_2("pay_amount") val payAmount: String? = null,
    @b_2("pay_address") val payAddress: String? = null,
    val currency: String? = null,
    @b_2("qr_image") val qrImage: String? = null,
    @b_2("expires_at") val expiresAt: String? = null,
    @b_2("seconds_left") val secondsLeft: Double? = null,
    @b_2("actually_paid") val actuallyPaid: String? = null,
    val screenshot: String? = null,
    @b_2("reject_reason") val rejectReason: String? = null,
    val date: String? = null,
    @b_2("approved_at") val approvedAt: String? = null,
) {
    /**
     * True only for the exact, case-sensitive method "nowpayments"; a null or any other method
     * counts as not automatic.
     */
    val isAuto: Boolean
        get() = method == "nowpayments"
}
