// Alias of a foundation LayoutCoordinates helper (internal visibleBounds: the bounds left visible after the
// parents' clipping, in local coordinates), built from the public boundsInWindow and windowToLocal: e;
// and of LayoutCoordinates.findRootCoordinates: g (as G0.f0_2).
package E0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.findRootCoordinates

object X_2 {
    @JvmStatic
    fun e(coordinates: Any): n0.d_2 {
        val real = aliases.Wraps.real(coordinates) as LayoutCoordinates
        val boundsInWindow = real.boundsInWindow()
        val topLeft = real.windowToLocal(boundsInWindow.topLeft)
        val bottomRight = real.windowToLocal(boundsInWindow.bottomRight)
        return n0.d_2(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
    }

    @JvmStatic
    fun g(coordinates: Any): G0.f0_2 = G0.f0_2.of((aliases.Wraps.real(coordinates) as LayoutCoordinates).findRootCoordinates())
}
