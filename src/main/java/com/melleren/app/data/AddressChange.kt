package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field is optional and null by default, so any subset may arrive.
 */
data class AddressChange(
    val telegram:     String? = null,
    @b_2("telegram_url") val telegramUrl: String? = null,
    val message:      String? = null,
    @b_2("request_text") val requestText: String? = null
)
