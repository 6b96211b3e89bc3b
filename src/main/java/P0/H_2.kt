// Alias of androidx.compose.ui.text.TextLayoutResult (a wrapper; real() is the TextLayoutResult):
// a getBidiRunDirection, e getLineForOffset, k getWordBoundary (packed start << 32 | end).
package P0

import androidx.compose.ui.text.TextLayoutResult

class H_2(private val result: TextLayoutResult) : aliases.Wrapper {
    fun a(offset: Int): a1.h_2 = a1.h_2(result.getBidiRunDirection(offset))

    fun e(offset: Int): Int = result.getLineForOffset(offset)

    fun k(offset: Int): Long = result.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }

    override fun real(): Any = result
}
