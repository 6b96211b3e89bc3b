package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property has a default, so User() can be built with no arguments. status falls back to
 * "active", kycStatus to "none", and every frozen or locked flag to false. The nullable fields
 * stay null unless they are given.
 */
data class User(
    val id: Long = 0,
    @b_2("user_id") val userId: String = "",
    val name: String = "",
    val phone: String? = null,
    val email: String? = null,
    @b_2("referral_code") val referralCode: String = "",
    @b_2("referral_link") val referralLink: String = "",
    val sponsor: String? = null,
    val status: String = "active",
    @b_2("trade_frozen") val tradeFrozen: Boolean = false,
    @b_2("withdraw_frozen") val withdrawFrozen: Boolean = false,
    @b_2("kyc_status") val kycStatus: String = "none",
    @b_2("pin_set") val pinSet: Boolean = false,
    @b_2("joined_at") val joinedAt: String? = null,
    @b_2("withdraw_address") val withdrawAddress: String? = null,
    @b_2("withdraw_address_label") val withdrawAddressLabel: String? = null,
    @b_2("withdraw_address_updated_at") val withdrawAddressUpdatedAt: String? = null,
    @b_2("withdraw_address_locked") val withdrawAddressLocked: Boolean = false,
    @b_2("withdraw_address_change") val withdrawAddressChange: AddressChange? = null,
    @b_2("withdraw_address_status") val withdrawAddressStatus: String? = null,
    @b_2("withdraw_address_whitelist") val withdrawAddressWhitelist: AddressWhitelist? = null,
)
