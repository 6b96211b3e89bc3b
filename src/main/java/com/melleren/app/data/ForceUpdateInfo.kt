package com.melleren.app.data

import com.google.gson.annotations.SerializedName

/** Force-update payload. */
data class ForceUpdateInfo(
    val message: String = "A required update is available. Please update the app to continue.",
    @SerializedName("download_url") val downloadUrl: String = "",
    @SerializedName("force_update") val forceUpdate: Boolean = true,
)
