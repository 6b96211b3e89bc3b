// Alias of androidx.compose.ui.geometry.Rect: a left, b top, c_3 right, d bottom; toRect() the
// real Rect, of(rect) the project's view of a real one; a() its topLeft (packed Offset).
package n0

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c_3: Float, @JvmField val d: Float) : aliases.Wrapper {
    fun toRect(): Rect = Rect(a, b, c_3, d)

    /** Rect.topLeft. */
    fun a(): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

    override fun real(): Any = toRect()

    override fun equals(other: Any?): Boolean = other is d_2 && other.toRect() == toRect()

    override fun hashCode(): Int = toRect().hashCode()

    override fun toString(): String = toRect().toString()

    companion object {
        @JvmStatic
        fun of(rect: Rect): d_2 = d_2(rect.left, rect.top, rect.right, rect.bottom)
    }
}
