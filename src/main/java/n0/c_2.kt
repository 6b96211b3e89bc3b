// Alias of androidx.compose.ui.geometry.Offset: new c_2(packed) is the boxed Offset (a its packed
// value); d x, e y, h plus, of packed Offsets.
package n0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) : aliases.Wrapper {
    override fun real(): Any = unpack(a)

    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a

    override fun hashCode(): Int = unpack(a).hashCode()

    override fun toString(): String = unpack(a).toString()

    companion object {
        @JvmStatic
        fun d(offset: Long): Float = unpack(offset).x

        @JvmStatic
        fun e(offset: Long): Float = unpack(offset).y

        /** Offset.plus. */
        @JvmStatic
        fun h(a: Long, b: Long): Long = (unpack(a) + unpack(b)).let { pack(it.x, it.y) }

        private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        private fun unpack(packed: Long) =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
    }
}
