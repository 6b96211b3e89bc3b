/*
 * Carries dashboard money totals and counts of orders, referrals and pending requests, read from
 * snake_case JSON keys.
 */
package com.melleren.app.data

import com.google.gson.annotations.SerializedName

/**
 * Money totals are strings that default to "0", and counts are Ints that default to 0. An instance
 * built without a value therefore shows zero, not null.
 */
data class Stats(
    @SerializedName("total_deposit") val totalDeposit: String = "0",
    @SerializedName("total_withdraw") val totalWithdraw: String = "0",
    @SerializedName("total_trade_profit") val totalTradeProfit: String = "0",
    @SerializedName("total_referral") val totalReferral: String = "0",
    @SerializedName("my_open_orders") val myOpenOrders: Int = 0,
    @SerializedName("my_completed_orders") val myCompletedOrders: Int = 0,
    @SerializedName("my_processing_orders") val myProcessingOrders: Int = 0,
    @SerializedName("market_open_orders") val marketOpenOrders: Int = 0,
    @SerializedName("direct_referrals") val directReferrals: Int = 0,
    @SerializedName("pending_deposits") val pendingDeposits: Int = 0,
    @SerializedName("pending_withdrawals") val pendingWithdrawals: Int = 0,
)
