package com.melleren.app.data

/**
 * The splash block of AppConfig. image is the splash picture's URL, background its colour text
 * (such as "#0B1220") and seconds how long it stays up, possibly fractional. Each may be null.
 */
data class SplashConfig(
    val image: String? = null,
    val background: String? = null,
    val seconds: Double? = null,
)
