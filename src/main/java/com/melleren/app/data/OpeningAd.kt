/*
 * Gson-mapped opening ad image with a key derived from its id and update time.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class OpeningAd(
    val id: Long = 0,
    val image: String = "",
    @SerializedName("updated_at") val updatedAt: String? = null,
) {
    /**
     * The key changes when either id or updatedAt changes; id 7 with null updatedAt gives
     * opening-ad-7-.
     */
    val cacheKey: String get() = "opening-ad-$id-${updatedAt ?: ""}"
}
