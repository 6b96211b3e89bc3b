/*
 * Describes one transfer; amount and fee are kept as strings, defaulting to "0", and createdAt
 * stays unparsed text.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class P2pTransfer(
    val id: Long = 0,
    val direction: String? = null,
    @SerializedName("user_id") val userId: String? = null,
    val name: String? = null,
    val amount: String = "0",
    val fee: String = "0",
    val note: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
)
