package com.melleren.app.data

/**
 * Level 1–5 values as numeric strings, plus an optional total.
 */
data class LevelValues(
    val level1: String = "0", val level2: String = "0", val level3: String = "0",
    val level4: String = "0", val level5: String = "0", val total: String? = null,
) {
    /**
     * Indexes outside 1–4, including 0 and negatives, all return level5.
     */
    fun at(i: Int): String = when (i) {
        1 -> level1; 2 -> level2; 3 -> level3; 4 -> level4; else -> level5
    }
}
