/*
 * Pairs a stake summary with one page of stakes, both nullable.
 */
package com.melleren.app.data

data class StakesData(
    val summary: StakeSummary? = null,
    val stakes: PageOf<Stake>? = null,
)
