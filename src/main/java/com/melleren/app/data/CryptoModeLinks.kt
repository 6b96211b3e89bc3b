/*
 * Pairs the widget and hosted URL for one payment mode; either stays null when absent.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class CryptoModeLinks(
    @SerializedName("widget_url") val widgetUrl: String? = null,
    @SerializedName("hosted_url") val hostedUrl: String? = null,
)
