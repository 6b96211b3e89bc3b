package com.melleren.app.data

import com.google.gson.annotations.SerializedName

/**
 * Payload of GET config: site settings, feature flags, app version and the
 * splash block.
 */
data class AppConfig(
    @SerializedName("site_name") val siteName: String = "Acme Trade",
    val currency: String = "USDT",
    val support: Support = Support(),
    val maintenance: Boolean = false,
    @SerializedName("registration_enabled") val registrationEnabled: Boolean = true,
    @SerializedName("referral_required") val referralRequired: Boolean = true,
    @SerializedName("biometric_enabled") val biometricEnabled: Boolean = true,
    @SerializedName("pin_required") val pinRequired: Boolean = true,
    val app: AppVersion = AppVersion(),
    val splash: SplashConfig? = null,
)
