/*
 * Pairs a User and a Wallet in one value; both are required.
 */
package com.melleren.app.data

data class MeData(val user: User, val wallet: Wallet)
