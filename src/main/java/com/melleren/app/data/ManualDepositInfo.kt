/*
 * Holds manual deposit settings read through Gson; SerializedName maps the snake_case keys
 * address_id and qr_image.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class ManualDepositInfo(
    val enabled: Boolean = true,
    val network: String = "BEP20",
    val address: String = "",
    @field:SerializedName("address_id") val addressId: Long? = null,
    @field:SerializedName("qr_image") val qrImage: String? = null
)
