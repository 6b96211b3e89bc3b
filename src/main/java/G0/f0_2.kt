// Alias of androidx.compose.ui.node.NodeCoordinator (internal) as the LayoutCoordinates it is: of(real) wraps
// real coordinates; calls go to them (coordinates handed back in are unwrapped first). G(source, clip) is
// localBoundingBoxOf (as n0.d_2).
package G0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

interface f0_2 : E0.r_2 {
    fun G(sourceCoordinates: Any, clipBounds: Boolean): n0.d_2 =
        n0.d_2.of(localBoundingBoxOf(aliases.Wraps.real(sourceCoordinates) as LayoutCoordinates, clipBounds))

    companion object {
        @JvmStatic
        fun of(real: LayoutCoordinates): f0_2 = real as? f0_2 ?: Of(real)
    }

    private class Of(val real: LayoutCoordinates) : f0_2, LayoutCoordinates by real, aliases.Wrapper {
        override fun real(): Any = real

        override fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean): Rect =
            real.localBoundingBoxOf(aliases.Wraps.real(sourceCoordinates) as LayoutCoordinates, clipBounds)

        override fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset): Offset =
            real.localPositionOf(aliases.Wraps.real(sourceCoordinates) as LayoutCoordinates, relativeToSource)

        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
