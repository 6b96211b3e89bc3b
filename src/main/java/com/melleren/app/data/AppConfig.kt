package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Payload of GET config: site settings, feature flags, app version and the
 * splash block.
 */
data class AppConfig(
    @b_2("site_name") val siteName: String = "Acme Trade",
    val currency: String = "USDT",
    val support: Support = Support(),
    val maintenance: Boolean = false,
    @b_2("registration_enabled") val registrationEnabled: Boolean = true,
    @b_2("referral_required") val referralRequired: Boolean = true,
    @b_2("biometric_enabled") val biometricEnabled: Boolean = true,
    @b_2("pin_required") val pinRequired: Boolean = true,
    val app: AppVersion = AppVersion(),
    val splash: SplashConfig? = null,
)
