package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * myNewOrder defaults to null, but acceptedOrder and wallet must always be supplied.
 */
data class AcceptOrderData(
    @b_2("accepted_order") val acceptedOrder: Order,
    @b_2("my_new_order") val myNewOrder: Order? = null,
    val wallet: Wallet
)
