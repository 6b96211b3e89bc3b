/*
 * Wraps the package list with an enabled flag, wallet names for funding and returns, and an
 * available balance string.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class StakePackages(
    val enabled: Boolean = false,
    @SerializedName("source_wallet")  val sourceWallet: String = "main",
    val available: String = "0",
    @SerializedName("return_wallet")  val returnWallet: String = "virtual",
    val packages: List<StakePackage> = emptyList()
)
