package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/** Force-update payload. */
data class ForceUpdateInfo(
    val message: String = "A required update is available. Please update the app to continue.",
    @b_2("download_url") val downloadUrl: String = "",
    @b_2("force_update") val forceUpdate: Boolean = true,
)
