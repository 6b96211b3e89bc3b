// Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder (see vector.ImageVectorBuilder):
// a(builder, nodes, fill) is addPath(nodes, fill = fill), b() is build().
package u0

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : vector.ImageVectorBuilder(
    name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask,
) {
    fun b(): f_2 = build() as f_2

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: Any?, fill: Any?): e_2 {
            builder.addNodes(nodes, fill)
            return builder
        }
    }
}
