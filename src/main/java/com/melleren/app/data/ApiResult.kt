package com.melleren.app.data

// ── ApiResult Wrapper ─────────────────────────────────────────

sealed class ApiResult<out T> {
    data class Success<T>(val data: T, val message: String?) : ApiResult<T>()
    /**
     * Being ApiResult<Nothing>, one Error fits any ApiResult<T> through out variance.
     */
    data class Error(
        val message: String,
        val code: Int = 0,
        val fieldErrors: Map<String, List<String>> = emptyMap(),
        // True when the server reported maintenance.
        val maintenance: Boolean = false,
        // Raw `data` object from the response, or empty.
        val data: Map<String, Any?> = emptyMap()
    ) : ApiResult<Nothing>() {

        // Values in `data` may be any Number type or text; coerce them to Long.
        fun longOf(key: String): Long? = when (val v = data[key]) {
            // Absent key and stored null both give null; text "12.9" becomes 12, unparseable text
            // null.
            null      -> null
            is Number -> v.toLong()
            else      -> v.toString().toDoubleOrNull()?.toLong()
        }
    }
}
