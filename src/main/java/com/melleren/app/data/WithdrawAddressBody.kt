/*
 * Bundles a withdrawal address, an optional label and the PIN into one request body.
 */
package com.melleren.app.data

data class WithdrawAddressBody(
    val address: String,
    val label: String?,
    val pin: String,
)
