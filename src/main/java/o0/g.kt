// Alias of androidx.compose.ui.graphics.AndroidImageBitmap: new g(bitmap) is bitmap.asImageBitmap(),
// a real ImageBitmap.
package o0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class g(bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
