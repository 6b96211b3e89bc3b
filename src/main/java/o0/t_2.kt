// Alias of androidx.compose.ui.graphics.Color: new t_2(value) is the boxed Color (a_3 its value);
// statics b Black, c Gray, d White, g Transparent, h Unspecified, b(alpha, c) copy(alpha), c equals,
// d(c) alpha, i(c) toString, i the class's $stable. of(Color) boxes a real Color.
package o0

import androidx.compose.ui.graphics.Color

class t_2(value: Long) : graphics.Color2(value) {
    @JvmField
    val a_3: Long = value

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.Gray.value.toLong()

        @JvmField
        val d: Long = Color.White.value.toLong()

        @JvmField
        val g: Long = Color.Transparent.value.toLong()

        @JvmField
        val h: Long = Color.Unspecified.value.toLong()

        @JvmField
        val i: Int = 0

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color equality. */
        @JvmStatic
        fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        /** Color.alpha. */
        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha

        /** Color.toString. */
        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()

        /** The project's box for a real boxed Color. */
        @JvmStatic
        fun of(color: Any): t_2 = t_2((color as Color).value.toLong())
    }
}
