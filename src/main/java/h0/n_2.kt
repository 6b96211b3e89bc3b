// Alias of androidx.compose.ui.Modifier.Node: d is node (the node itself), p isAttached.
package h0

import androidx.compose.ui.Modifier

abstract class n_2 : Modifier.Node(), G0.l_2 {
    val d: n_2
        get() = this

    val p: Boolean
        get() = isAttached
}
