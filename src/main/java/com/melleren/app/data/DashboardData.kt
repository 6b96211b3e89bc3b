package com.melleren.app.data

/**
 * Only user and wallet are required; the other three fields have defaults.
 */
data class DashboardData(
    val user: User,
    val wallet: Wallet,
    val stats: Stats = Stats(),
    val notices: List<Notice> = emptyList(),
    val flags: Flags = Flags(),
)
