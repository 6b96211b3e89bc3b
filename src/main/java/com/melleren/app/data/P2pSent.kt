/*
 * Pairs a transfer with a Wallet; either may be null.
 */
package com.melleren.app.data

data class P2pSent(
    val transfer: P2pTransfer? = null,
    val wallet: Wallet? = null,
)
