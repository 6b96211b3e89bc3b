/*
 * Describes one page of market orders with paging counters, an optional sort value and a pair
 * limit.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class MarketPage(
    val items: List<Order> = emptyList(),
    val page: Int = 1,
    @field:SerializedName("last_page") val lastPage: Int = 1,
    @field:SerializedName("per_page") val perPage: Int = 30,
    val total: Int = 0,
    val sort: String? = null,
    @field:SerializedName("pair_limit") val pairLimit: PairLimit = PairLimit()
)
