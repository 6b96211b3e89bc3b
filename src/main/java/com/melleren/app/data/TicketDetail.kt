/*
 * Full ticket view whose messages field holds TicketMessage objects, not a count.
 */
package com.melleren.app.data

data class TicketDetail(
    val id: Long = 0L,
    val subject: String = "",
    val status: String = "",
    val messages: List<TicketMessage> = emptyList(),
)
