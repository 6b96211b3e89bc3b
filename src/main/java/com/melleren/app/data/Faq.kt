package com.melleren.app.data

/**
 * Question and answer default to empty strings, never null.
 */
data class Faq(
    val id: Long,
    val question: String = "",
    val answer: String = "",
)
