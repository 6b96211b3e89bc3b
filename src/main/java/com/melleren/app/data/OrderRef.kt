/*
 * A short summary of a linked order, where only the id is required.
 */
package com.melleren.app.data

data class OrderRef(
    val id: Long,
    val user: String? = null,
    val amount: String? = null,
    val status: String? = null,
)
