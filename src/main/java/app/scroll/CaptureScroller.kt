// Alias of compose-ui's RelativeScroller (internal): how far a scroll capture has moved the node (scrollAmount), moved through the node's public ScrollByOffset semantics action (handed in as scrollByOffset).
package app.scroll

import kotlin.math.roundToInt

class CaptureScroller(private val viewportSize: Int, private val scrollByOffset: suspend (Float) -> Float) {
    var scrollAmount = 0f
        private set

    fun reset() {
        scrollAmount = 0f
    }

    /** Scrolls as little as needed to bring [min, max) (scroll coordinates) into the viewport. */
    suspend fun scrollRangeIntoView(min: Int, max: Int) {
        if (min >= scrollAmount && max <= scrollAmount + viewportSize) return
        scrollTo(if (min < scrollAmount || max - min > viewportSize) min.toFloat() else (max - viewportSize).toFloat())
    }

    suspend fun scrollTo(offset: Float) = scrollBy(offset - scrollAmount)

    suspend fun scrollBy(delta: Float) {
        scrollAmount += scrollByOffset(delta)
    }

    fun mapOffsetToViewport(offset: Int): Int = (offset - scrollAmount.roundToInt()).coerceIn(0, viewportSize)
}
