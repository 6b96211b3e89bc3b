package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * page and lastPage both default to 1, so missing paging reads as the last page.
 */
data class MarketPage(
    val items: List<Order> = emptyList(),
    val page: Int = 1,
    @field:b_2("last_page") val lastPage: Int = 1,
    @field:b_2("per_page") val perPage: Int = 30,
    val total: Int = 0,
    val sort: String? = null,
    @field:b_2("pair_limit") val pairLimit: PairLimit = PairLimit()
)
