// Alias of androidx.compose.ui.graphics.AndroidPath: a real Path (Path()) that hands every call
// on; internalPath is its android.graphics.Path. Subclass: o0.i_2.
package graphics

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

open class AndroidPath private constructor(private val path: Path) : Path by path, aliases.Wrapper {
    constructor() : this(Path())

    @JvmField
    val internalPath: android.graphics.Path = path.asAndroidPath()

    override fun real(): Any = path
}
