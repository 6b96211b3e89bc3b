/*
 * Maps snake_case JSON keys onto version fields through Gson; the @field target puts each
 * annotation on the backing field, where Gson reads it.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class AppVersion(
    @field:SerializedName("latest_version") val latestVersion: String = "",
    @field:SerializedName("min_version") val minVersion: String = "",
    @field:SerializedName("force_update") val forceUpdate: Boolean = false,
    @field:SerializedName("download_url") val downloadUrl: String = "",
)
