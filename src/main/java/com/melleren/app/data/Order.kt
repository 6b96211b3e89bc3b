/*
 * Holds one order read from JSON through Gson, with snake_case keys mapped to camelCase properties
 * and constructor defaults for values left out. Amounts and percents are kept as strings, and the
 * linked source and target orders are carried as OrderRef summaries.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

data class Order(
    val id: Long = 0L,
    val user: String = "",
    @SerializedName("trade_code") val tradeCode: String? = null,
    val company: String? = null,
    @SerializedName("company_logo") val companyLogo: String? = null,
    val label: String? = null,
    @SerializedName("is_mine") val isMine: Boolean = false,
    val amount: String = "0",
    @SerializedName("profit_percent") val profitPercent: String = "0",
    @SerializedName("expected_return") val expectedReturn: String = "0",
    @SerializedName("expected_income") val expectedIncome: String? = null,
    @SerializedName("expected_main") val expectedMain: String? = null,
    @SerializedName("settles_at") val settlesAt: String? = null,
    @SerializedName("settles_in_seconds") val settlesInSeconds: Double? = null,
    @SerializedName("profit_amount") val profitAmount: String? = null,
    @SerializedName("source_wallet") val sourceWallet: String = "main",
    val status: String = "open",
    @SerializedName("accepted_by") val acceptedBy: String? = null,
    @SerializedName("accepted_at") val acceptedAt: String? = null,
    @SerializedName("completed_at") val completedAt: String? = null,
    @SerializedName("cancel_reason") val cancelReason: String? = null,
    val date: String? = null,
    @SerializedName("from_order") val fromOrder: OrderRef? = null,
    @SerializedName("to_order") val toOrder: OrderRef? = null,
) {
    /**
     * Display name: a label wins outright, then a trade code with an optional company suffix, else
     * the numeric id.
     */
    val title: String
        get() {
            if (label != null) {
                return label
            }
            if (tradeCode != null) {
                // With tradeCode "42" and company "Nord" this yields "Trade #42 · Nord"; with no
                // company it yields "Trade #42".
                val suffix = if (company != null) " · $company" else ""
                return "Trade #$tradeCode$suffix"
            }
            return "Order #$id"
        }
}
