/*
 * Pairs an Order with a Wallet, and neither has a default value.
 */
package com.melleren.app.data

data class PlaceOrderData(
    val order: Order,
    val wallet: Wallet
)
