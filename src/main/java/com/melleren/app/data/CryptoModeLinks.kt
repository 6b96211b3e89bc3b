package com.melleren.app.data

import A3.b_2

/**
 * Either URL may be null, so each needs its own check before use.
 */
data class CryptoModeLinks(
    @b_2("widget_url") val widgetUrl: String? = null,
    @b_2("hosted_url") val hostedUrl: String? = null,
)
