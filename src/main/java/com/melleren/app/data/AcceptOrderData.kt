/*
 * Gson maps accepted_order, an optional my_new_order and wallet from a response into this holder.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class AcceptOrderData(
    @SerializedName("accepted_order") val acceptedOrder: Order,
    @SerializedName("my_new_order") val myNewOrder: Order? = null,
    val wallet: Wallet
)
