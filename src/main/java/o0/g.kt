// Alias of androidx.compose.ui.graphics.AndroidImageBitmap: new g(bitmap) stands for
// bitmap.asImageBitmap(), the real ImageBitmap that aliases.Wraps.real hands to the library.
package o0

import aliases.Wrapper
import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class g private constructor(private val image: ImageBitmap) : ImageBitmap by image, Wrapper {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())

    override fun real(): Any = image
}
