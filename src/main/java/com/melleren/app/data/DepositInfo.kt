/*
 * Describes deposit settings, where the manual option may arrive nested or as flat top-level
 * fields. autoEnabled treats a missing auto object as disabled.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class DepositInfo(
    val enabled: Boolean = true,
    val min: String = "0",
    val max: String = "0",
    val auto: AutoDepositInfo? = null,
    val manual: ManualDepositInfo? = null,
    val network: String? = null,
    val address: String? = null,
    @SerializedName("qr_image") val qrImage: String? = null,
    val instructions: String? = null,
) {
    val autoEnabled: Boolean
        get() = auto?.enabled == true

    // Prefers the nested `manual` object, falls back to the flat top-level fields.
    // Null when no address is available.
    val manualInfo: ManualDepositInfo?
        get() {
            // A nested manual object is returned as it is, even if its own address is blank.
            manual?.let { return it }
            // A blank address such as "   " counts as missing.
            val addr = address?.takeIf { it.isNotBlank() } ?: return null
            return ManualDepositInfo(
                enabled = true,
                network = network ?: "BEP20",
                address = addr,
                qrImage = qrImage,
            )
        }
}
