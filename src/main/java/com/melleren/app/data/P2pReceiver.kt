/*
 * Gson reads JSON key user_id into userId; name may be null.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class P2pReceiver(
    @SerializedName("user_id") val userId: String = "",
    val name: String? = null,
)
