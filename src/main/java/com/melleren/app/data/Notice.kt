/*
 * A notice needs only an id; all other fields may be null.
 */
package com.melleren.app.data

data class Notice(
    val id: Long,
    val title: String? = null,
    val body: String? = null,
    val image: String? = null,
    val date: String? = null
)
