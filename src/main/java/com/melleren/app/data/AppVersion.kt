package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * All parameters have defaults, so Kotlin also generates a no-argument constructor.
 */
data class AppVersion(
    @field:b_2("latest_version") val latestVersion: String = "",
    @field:b_2("min_version") val minVersion: String = "",
    @field:b_2("force_update") val forceUpdate: Boolean = false,
    @field:b_2("download_url") val downloadUrl: String = "",
)
