/*
 * Holds one account's profile as read from JSON, with Gson's @SerializedName mapping each
 * snake_case key onto a camelCase property. Besides identity and referral fields, it carries
 * account state: frozen trading or withdrawal, KYC status and whether a PIN is set. It also holds
 * the saved withdrawal address, with its lock flag, status, pending change and whitelist objects.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor; a key missing from the
 * JSON keeps its default, e.g. status stays "active".
 */
data class User(
    val id: Long = 0,
    @SerializedName("user_id") val userId: String = "",
    val name: String = "",
    val phone: String? = null,
    val email: String? = null,
    @SerializedName("referral_code") val referralCode: String = "",
    @SerializedName("referral_link") val referralLink: String = "",
    val sponsor: String? = null,
    val status: String = "active",
    @SerializedName("trade_frozen") val tradeFrozen: Boolean = false,
    @SerializedName("withdraw_frozen") val withdrawFrozen: Boolean = false,
    @SerializedName("kyc_status") val kycStatus: String = "none",
    @SerializedName("pin_set") val pinSet: Boolean = false,
    @SerializedName("joined_at") val joinedAt: String? = null,
    @SerializedName("withdraw_address") val withdrawAddress: String? = null,
    @SerializedName("withdraw_address_label") val withdrawAddressLabel: String? = null,
    @SerializedName("withdraw_address_updated_at") val withdrawAddressUpdatedAt: String? = null,
    @SerializedName("withdraw_address_locked") val withdrawAddressLocked: Boolean = false,
    @SerializedName("withdraw_address_change") val withdrawAddressChange: AddressChange? = null,
    @SerializedName("withdraw_address_status") val withdrawAddressStatus: String? = null,
    @SerializedName("withdraw_address_whitelist") val withdrawAddressWhitelist: AddressWhitelist? = null,
)
