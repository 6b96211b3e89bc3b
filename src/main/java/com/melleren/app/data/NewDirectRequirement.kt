/*
 * Reports progress on new directs against a required count.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class NewDirectRequirement(
    val required: Int = 1,
    @field:SerializedName("new_directs") val newDirects: Int = 0,
    @field:SerializedName("directs_needed") val directsNeeded: Int = 0,
    val met: Boolean = false,
    val since: String? = null,
    val message: String? = null
) {
    /**
     * Derived only from met, not by comparing newDirects with required.
     */
    val blocked: Boolean get() = !met
}
