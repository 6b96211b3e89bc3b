// Alias of the slide-offset lambdas of androidx.compose.animation's slideInHorizontally (kind 7), slideInVertically (8), slideOutHorizontally (9) and slideOutVertically (10): (IntSize) -> IntOffset around the project's (Int) -> Int.
package R

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class r0_2(private val kind: Int, private val offset: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = when (kind) {
        7, 9 -> IntOffset(offset(size.width), 0)
        8, 10 -> IntOffset(0, offset(size.height))
        else -> throw IllegalArgumentException("r0_2 kind $kind")
    }
}
