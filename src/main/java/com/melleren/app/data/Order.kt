package com.melleren.app.data

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Amounts and percentages stay as strings, defaulting to "0", and are never parsed into numbers in
 * this class.
 */
data class Order(
    val id: Long = 0L,
    val user: String = "",
    @JsonName("trade_code") val tradeCode: String? = null,
    val company: String? = null,
    @JsonName("company_logo") val companyLogo: String? = null,
    val label: String? = null,
    @JsonName("is_mine") val isMine: Boolean = false,
    val amount: String = "0",
    @JsonName("profit_percent") val profitPercent: String = "0",
    @JsonName("expected_return") val expectedReturn: String = "0",
    @JsonName("expected_income") val expectedIncome: String? = null,
    @JsonName("expected_main") val expectedMain: String? = null,
    @JsonName("settles_at") val settlesAt: String? = null,
    @JsonName("settles_in_seconds") val settlesInSeconds: Double? = null,
    @JsonName("profit_amount") val profitAmount: String? = null,
    @JsonName("source_wallet") val sourceWallet: String = "main",
    val status: String = "open",
    @JsonName("accepted_by") val acceptedBy: String? = null,
    @JsonName("accepted_at") val acceptedAt: String? = null,
    @JsonName("completed_at") val completedAt: String? = null,
    @JsonName("cancel_reason") val cancelReason: String? = null,
    val date: String? = null,
    @JsonName("from_order") val fromOrder: OrderRef? = null,
    @JsonName("to_order") val toOrder: OrderRef? = null,
) {
    val title: String
        get() {
            // A non-null label wins even when it is empty, since only null falls through to the
            // trade code.
            if (label != null) {
                return label
            }
            if (tradeCode != null) {
                // With tradeCode "A1" and company "X" the title is "Trade #A1 · X"; a null company
                // drops the separator.
                val suffix = if (company != null) " · $company" else ""
                return "Trade #$tradeCode$suffix"
            }
            return "Order #$id"
        }
}
