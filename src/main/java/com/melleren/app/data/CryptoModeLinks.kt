package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Either URL may be null, so each needs its own check before use.
 */
data class CryptoModeLinks(
    @b_2("widget_url") val widgetUrl: String? = null,
    @b_2("hosted_url") val hostedUrl: String? = null,
)
