package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/** Generic paged response; the entries come from `data`, else from `items`. */
data class PageOf<T>(
    val data: List<T>? = null,
    val items: List<T>? = null,
    @b_2("current_page") val currentPage: Int = 1,
    @b_2("last_page") val lastPage: Int = 1,
) { val list: List<T> get() = data ?: items ?: emptyList() }
