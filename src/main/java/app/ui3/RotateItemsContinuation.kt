/*
 * Advances the pager one page every five seconds, wrapping from last to first, so page 2 of 3 goes
 * to 0. With one item or none, it never scrolls.
 */
package app.ui3

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

suspend fun rotateItems(
    items: List<Any>,
    rotator: PagerState,
) {
    delay(5000)
            while (true) {
                if (items.size > 1) {
                    val next = (rotator.currentPage + 1) % items.size
                    rotator.animateScrollToPage(next)
                }
                delay(5000)
            }
}
