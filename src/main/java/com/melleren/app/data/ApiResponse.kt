package com.melleren.app.data

// ── Generic API Response ──────────────────────────────────────

data class ApiResponse<T>(
    val status:  Boolean = false,
    val message: String? = null,
    val data:    T? = null
)
