/*
 * Ticket list entry mapped by Gson, where messages is a count and the updated_at key fills
 * updatedAt.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class Ticket(
    val id: Long = 0L,
    val subject: String = "",
    val status: String = "",
    val messages: Int = 0,
    @field:SerializedName("updated_at") val updatedAt: String? = null,
)
