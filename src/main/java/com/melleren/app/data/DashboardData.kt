package com.melleren.app.data

/**
 * Every field has a default, so Gson builds it through the no-argument constructor and a field
 * the payload omits keeps its default.
 */
data class DashboardData(
    val user: User = User(),
    val wallet: Wallet = Wallet(),
    val stats: Stats = Stats(),
    val notices: List<Notice> = emptyList(),
    val flags: Flags = Flags(),
)
