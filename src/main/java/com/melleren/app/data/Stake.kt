/*
 * Holds one stake read from JSON through Gson, with snake_case keys mapped to properties; money
 * and times stay as raw strings. Getters derive a title and a duration from the stake or its
 * nested package.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class Stake(
    val id: Long = 0,
    @SerializedName("package")         val pkg: StakePackage? = null,
    @SerializedName("package_name")    val packageName: String? = null,
    val amount: String = "0",
    @SerializedName("paid_return")     val paidReturn: String = "0",
    @SerializedName("total_return")    val totalReturn: String = "0",
    @SerializedName("payouts_done")    val payoutsDone: Int = 0,
    @SerializedName("duration_days")   val durationDays: Int = 0,
    @SerializedName("return_type")     val returnType: String? = null,
    @SerializedName("next_payout_at")  val nextPayoutAt: String? = null,
    @SerializedName("ends_at")         val endsAt: String? = null,
    @SerializedName("created_at")      val createdAt: String? = null,
    val status: String = "active"
) {
    /**
     * Prefers the nested package name, then the flat package_name, then an id label; with neither
     * name present and id 7 it yields "Stake #7".
     */
    val title: String get() = pkg?.name ?: packageName ?: "Stake #$id"

    // Falls back to the package's duration when the stake itself has none
    val days: Int get() = if (durationDays > 0) durationDays else (pkg?.durationDays ?: 0)
}
