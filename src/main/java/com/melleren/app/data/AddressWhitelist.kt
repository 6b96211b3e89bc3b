/*
 * Holds required and approved flags, both defaulting to false, plus optional status and message.
 */
package com.melleren.app.data

data class AddressWhitelist(
    val required: Boolean = false,
    val status:   String? = null,
    val approved: Boolean = false,
    val message:  String? = null
)
