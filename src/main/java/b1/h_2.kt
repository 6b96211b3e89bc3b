// Alias of a boxed androidx.compose.ui.unit.IntOffset built from its packed long (x in the high 32 bits,
// y in the low 32); real() is the real boxed IntOffset.
package b1

import androidx.compose.ui.unit.IntOffset

class h_2(private val packed: Long) : aliases.Wrapper {
    override fun real(): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
}
