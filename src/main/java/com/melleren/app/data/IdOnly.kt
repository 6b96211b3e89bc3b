package com.melleren.app.data

/** Response that carries just an id. */
data class IdOnly(val id: Long)
