/*
 * Wraps an optional ForceUpdateInfo payload with a status flag and optional message.
 */
package com.melleren.app.data

private data class ForceUpdateResponse(
    val status: Boolean = false,
    val message: String? = null,
    val data: ForceUpdateInfo? = null,
)
