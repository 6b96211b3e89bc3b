/*
 * One page of Ticket rows plus paging totals, with snake_case JSON keys mapped to camelCase fields
 * through SerializedName.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and Gson keeps these
 * defaults for missing keys.
 */
data class TicketPage(
    val items: List<Ticket> = emptyList(),
    val page: Int = 1,
    @field:SerializedName("last_page") val lastPage: Int = 1,
    @field:SerializedName("per_page") val perPage: Int = 30,
    val total: Int = 0,
    @field:SerializedName("can_open_new") val canOpenNew: Boolean = true,
    @field:SerializedName("active_ticket_id") val activeTicketId: Long? = null,
)
