/*
 * Page of items with paging counters; Gson maps last_page and per_page, and perPage defaults to
 * 30.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class Paged<T>(
    val items: List<T> = emptyList(),
    val page: Int = 1,
    @SerializedName("last_page") val lastPage: Int = 1,
    @SerializedName("per_page") val perPage: Int = 30,
    val total: Int = 0,
)
