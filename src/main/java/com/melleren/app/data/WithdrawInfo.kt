/*
 * Holds the withdrawal settings that Gson reads from JSON: wallet, network, amount bounds, fees,
 * daily limit, allowed days and hours, and the saved-address state with its nested change,
 * whitelist and direct-requirement objects. Amounts and limits stay as strings, just as received,
 * and no arithmetic happens here.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class WithdrawInfo(
    val enabled: Boolean = true,
    val wallet: String = "virtual",
    val available: String = "0",
    val network: String = "BEP20",
    val min: String = "0", val max: String = "0",
    @field:SerializedName("fee_percent") val feePercent: String = "0",
    @field:SerializedName("fee_fixed") val feeFixed: String = "0",
    @field:SerializedName("daily_limit") val dailyLimit: String = "0",
    @field:SerializedName("allowed_days") val allowedDays: List<String> = listOf(),
    @field:SerializedName("hours_from") val hoursFrom: String = "",
    @field:SerializedName("hours_to") val hoursTo: String = "",
    @field:SerializedName("window_open") val windowOpen: Boolean = true,
    @field:SerializedName("saved_address") val savedAddress: String? = null,
    @field:SerializedName("saved_address_label") val savedAddressLabel: String? = null,
    @field:SerializedName("address_locked") val addressLocked: Boolean = false,
    @field:SerializedName("address_change") val addressChange: AddressChange? = null,
    @field:SerializedName("address_status") val addressStatus: String? = null,
    @field:SerializedName("address_whitelist") val addressWhitelist: AddressWhitelist? = null,
    @field:SerializedName("new_direct_requirement") val newDirectRequirement: NewDirectRequirement? = null
)
