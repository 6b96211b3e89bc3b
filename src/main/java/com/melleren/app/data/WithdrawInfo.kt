package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field has a default, so WithdrawInfo() can be built with no arguments. Amounts and limits
 * are held as strings defaulting to "0", windowOpen and enabled default to true, and the address
 * fields default to null.
 */
data class WithdrawInfo(
    val enabled: Boolean = true,
    val wallet: String = "virtual",
    val available: String = "0",
    val network: String = "BEP20",
    val min: String = "0", val max: String = "0",
    @field:b_2("fee_percent") val feePercent: String = "0",
    @field:b_2("fee_fixed") val feeFixed: String = "0",
    @field:b_2("daily_limit") val dailyLimit: String = "0",
    @field:b_2("allowed_days") val allowedDays: List<String> = listOf(),
    @field:b_2("hours_from") val hoursFrom: String = "",
    @field:b_2("hours_to") val hoursTo: String = "",
    @field:b_2("window_open") val windowOpen: Boolean = true,
    @field:b_2("saved_address") val savedAddress: String? = null,
    @field:b_2("saved_address_label") val savedAddressLabel: String? = null,
    @field:b_2("address_locked") val addressLocked: Boolean = false,
    @field:b_2("address_change") val addressChange: AddressChange? = null,
    @field:b_2("address_status") val addressStatus: String? = null,
    @field:b_2("address_whitelist") val addressWhitelist: AddressWhitelist? = null,
    @field:b_2("new_direct_requirement") val newDirectRequirement: NewDirectRequirement? = null
)
