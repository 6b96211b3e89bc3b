// Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder (a wrapper): the constructor is
// Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, tintColor,
// tintBlendMode, autoMirror) $default (mask bits 5-7 leave tint color/blend mode/autoMirror at their
// defaults); addPath(builder, nodes, fill) is addPath(nodes, fill = fill); build() the ImageVector
// (as u0.f_2). Path nodes may be real PathNodes or the u0 node aliases. Subclass: u0.e_2.
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : aliases.Wrapper {
    private val builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and (1 shl 5) != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and (1 shl 6) != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror = if (mask and (1 shl 7) != 0) false else autoMirror,
    )

    fun build(): ImageVector = u0.f_2(builder.build())

    /** addPath(nodes, fill = fill), nodes converted to real PathNodes. */
    protected fun addNodes(nodes: Any?, fill: Any?) {
        builder.addPath(pathData = (nodes as List<*>).map(::node), fill = aliases.Wraps.real(fill) as Brush?)
    }

    override fun real(): Any = builder

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: Any?, fill: graphics.SolidColor?): ImageVectorBuilder {
            builder.addNodes(nodes, fill)
            return builder
        }

        private fun blendMode(value: Int): BlendMode =
            if (value == 5) BlendMode.SrcIn else throw IllegalArgumentException("blend mode $value")

        private fun node(node: Any?): PathNode = when (node) {
            is PathNode -> node
            is u0.n_2 -> node.node
            is u0.v_2 -> node.node
            is u0.m_2 -> node.node
            is u0.u_2 -> node.node
            is u0.t_2 -> node.node
            is u0.z_2 -> node.node
            is u0.k_2 -> node.node
            is u0.s_2 -> node.node
            is u0.r_2 -> node.node
            else -> aliases.Wraps.real(node) as PathNode
        }
    }
}
