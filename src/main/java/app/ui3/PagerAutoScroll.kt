package app.ui3

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/** Advances [index] through [items] every 4 seconds, wrapping around; does nothing for one item or fewer. */
internal suspend fun PagerAutoScroll(items: List<*>, index: MutableIntState) {
    while (items.size > 1) {
        delay(4000)
        // Modulo wraps the last index back to 0, e.g. 2 -> 0 for three items.
        index.intValue = (index.intValue + 1) % items.size
    }
}
