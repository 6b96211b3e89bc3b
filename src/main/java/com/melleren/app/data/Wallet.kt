package com.melleren.app.data

// ── Wallets ──────────────────────────────────────────────────────────────────────
data class Wallet(
    val main: String = "0",
    val hold: String = "0",
    val virtual: String = "0",
    val total: String = "0",
)
