package com.melleren.app.data

import com.google.gson.annotations.SerializedName

/** Generic paged response; the entries come from `data`, else from `items`. */
data class PageOf<T>(
    val data: List<T>? = null,
    val items: List<T>? = null,
    @SerializedName("current_page") val currentPage: Int = 1,
    @SerializedName("last_page") val lastPage: Int = 1,
) { val list: List<T> get() = data ?: items ?: emptyList() }
