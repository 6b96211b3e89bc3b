package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Text fields default to empty strings, while updatedAt stays null when it has no value.
 */
data class StaticPage(
    val slug: String = "",
    val title: String = "",
    val content: String = "",
    @b_2("updated_at") val updatedAt: String? = null,
)
