/*
 * Groups the session token with its user and wallet; none of the three is nullable.
 */
package com.melleren.app.data

data class AuthData(
    val token: String,
    val user: User,
    val wallet: Wallet,
)
