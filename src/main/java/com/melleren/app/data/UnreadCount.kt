package com.melleren.app.data

/**
 * Payload of GET notifications/unread-count; a missing count reads as 0.
 */
data class UnreadCount(
    val unread: Int = 0,
)
