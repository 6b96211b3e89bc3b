/*
 * Request body that carries the deposit amount as a string rather than a number.
 */
package com.melleren.app.data

data class CreateDepositBody(val amount: String)
