package com.melleren.app.data

import com.google.gson.annotations.SerializedName as b_2

/**
 * Money totals are strings defaulting to "0" and order, referral and pending figures are Ints
 * defaulting to 0. Since every field has a default, a no-argument instance shows all zeros.
 */
data class Stats(
    @b_2("total_deposit") val totalDeposit: String = "0",
    @b_2("total_withdraw") val totalWithdraw: String = "0",
    @b_2("total_trade_profit") val totalTradeProfit: String = "0",
    @b_2("total_referral") val totalReferral: String = "0",
    @b_2("my_open_orders") val myOpenOrders: Int = 0,
    @b_2("my_completed_orders") val myCompletedOrders: Int = 0,
    @b_2("my_processing_orders") val myProcessingOrders: Int = 0,
    @b_2("market_open_orders") val marketOpenOrders: Int = 0,
    @b_2("direct_referrals") val directReferrals: Int = 0,
    @b_2("pending_deposits") val pendingDeposits: Int = 0,
    @b_2("pending_withdrawals") val pendingWithdrawals: Int = 0,
)
