/*
 * One message within a ticket; attachment and date are null unless the JSON supplies them.
 */
package com.melleren.app.data

data class TicketMessage(
    val id: Long = 0L,
    val sender: String = "",
    val message: String = "",
    val attachment: String? = null,
    val date: String? = null,
)
