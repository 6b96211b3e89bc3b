/*
 * Holds one question-and-answer pair, with absent fields defaulting to 0 or "".
 */
package com.melleren.app.data

data class Faq(
    val id: Long = 0L,
    val question: String = "",
    val answer: String = "",
)
