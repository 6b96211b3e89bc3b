/*
 * Models a content page identified by its slug, where updated_at may be absent.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class StaticPage(
    val slug: String = "",
    val title: String = "",
    val content: String = "",
    @SerializedName("updated_at") val updatedAt: String? = null,
)
