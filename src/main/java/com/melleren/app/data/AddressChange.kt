/*
 * Holds optional telegram contact and message texts for an address change; SerializedName maps
 * snake_case JSON keys.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class AddressChange(
    val telegram:     String? = null,
    @SerializedName("telegram_url") val telegramUrl: String? = null,
    val message:      String? = null,
    @SerializedName("request_text") val requestText: String? = null
)
