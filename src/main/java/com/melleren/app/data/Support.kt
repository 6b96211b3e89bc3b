/*
 * Holds optional support contact channels, and any of them may be null.
 */
package com.melleren.app.data

data class Support(
    val email: String? = null,
    val phone: String? = null,
    val telegram: String? = null,
)
