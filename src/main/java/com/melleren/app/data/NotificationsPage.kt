/*
 * Gson-mapped page of notifications with paging counters and an unread count.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class NotificationsPage(
    val items: List<AppNotification> = emptyList(),
    val page: Int = 1,
    @SerializedName("last_page") val lastPage: Int = 1,
    val total: Int = 0,
    val unread: Int = 0,
)
