/*
 * Reads an error response: each field name maps to its list of messages, plus a maintenance flag.
 */
package com.melleren.app.data

data class ValidationErrors(
    val errors: Map<String, List<String>>? = null,
    val maintenance: Boolean? = null,
)
