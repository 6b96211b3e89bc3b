/*
 * Holds one notification with its read flag and an optional loose key-value payload.
 */
package com.melleren.app.data

data class AppNotification(
    val id: Long = 0L,
    val type: String? = null,
    val title: String? = null,
    val body: String? = null,
    val image: String? = null,
    val link: String? = null,
    val data: Map<String, Any?>? = null,
    val read: Boolean = false,
    val date: String? = null,
) {
    /**
     * Returns null when the map or key is missing; whole doubles lose their decimal, so 42.0 gives
     * "42" while 2.5 stays "2.5".
     */
    fun dataString(key: String): String? =
        data?.get(key)?.let { if (it is Double && it == Math.floor(it)) it.toLong().toString() else it.toString() }
}
