/*
 * Holds integer counts for levels one to five plus a total, all zero by default.
 */
package com.melleren.app.data

/**
 * Level 1–5 counts plus total.
 */
data class LevelCounts(
    val level1: Int = 0, val level2: Int = 0, val level3: Int = 0,
    val level4: Int = 0, val level5: Int = 0, val total: Int = 0,
) {
    /**
     * Any index other than 1 to 4, such as 0 or 6, returns level5.
     */
    fun at(i: Int): Int = when (i) {
        1 -> level1; 2 -> level2; 3 -> level3; 4 -> level4; else -> level5
    }
}
