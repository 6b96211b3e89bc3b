/*
 * Data model of one spin segment; every field has a default, and color defaults to a hex string.
 */
package com.melleren.app.data

data class SpinSegment(
    val index: Int = 0,
    val id: Long = 0,
    val label: String = "",
    val amount: String = "0",
    val color: String = "#22c55e",
)
