/*
 * Holds one deposit record, with Gson's @SerializedName mapping snake_case JSON keys onto the
 * camelCase properties. Every property has a default, so an absent value becomes 0, "0" or null.
 * Amounts, addresses and timestamps stay strings, and only secondsLeft is a Double.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class Deposit(
    val id: Long = 0L,
    val method: String? = null,
    @SerializedName("address_id") val addressId: Long? = null,
    val amount: String = "0",
    val network: String? = null,
    @SerializedName("tx_hash") val txHash: String? = null,
    val status: String? = null,
    @SerializedName("gateway_status") val gatewayStatus: String? = null,
    @SerializedName("pay_amount") val payAmount: String? = null,
    @SerializedName("pay_address") val payAddress: String? = null,
    val currency: String? = null,
    @SerializedName("qr_image") val qrImage: String? = null,
    @SerializedName("expires_at") val expiresAt: String? = null,
    @SerializedName("seconds_left") val secondsLeft: Double? = null,
    @SerializedName("actually_paid") val actuallyPaid: String? = null,
    val screenshot: String? = null,
    @SerializedName("reject_reason") val rejectReason: String? = null,
    val date: String? = null,
    @SerializedName("approved_at") val approvedAt: String? = null,
) {
    /**
     * True only when method matches one fixed gateway string exactly; a null, another method or
     * different casing gives false.
     */
    val isAuto: Boolean
        get() = method == "nowpayments"
}
