// Alias of androidx.compose.ui.graphics.Shape: a real Shape that hands every call to the shape it
// stands for. Subclasses: G2.h_2 (RectangleShape), app.ui.shape.CornerShape (RoundedCornerShape).
package G2

open class Shape(private val shape: androidx.compose.ui.graphics.Shape) :
    androidx.compose.ui.graphics.Shape by shape, aliases.Wrapper {
    override fun real(): Any = shape

    override fun equals(other: Any?): Boolean = shape == aliases.Wraps.real(other)

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}
