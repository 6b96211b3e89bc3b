/*
 * Pairs a newly created stake with a wallet; either may be null.
 */
package com.melleren.app.data

data class StakeCreated(
    val stake: Stake? = null,
    val wallet: Wallet? = null
)
