package app.push.work

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import coil.imageLoader
import coil.request.ImageRequest
import com.melleren.app.push.StartexMessagingService

/** Downloads a notification image for the big-picture style. Returns null on any
 *  failure so the caller can fall back to a plain text notification. */
suspend fun FetchNotificationBitmap(service: StartexMessagingService, url: String): Bitmap? =
        runCatching {
            val request =
                    ImageRequest.Builder(service)
                            .data(url)
                            .size(1024, 512)
                            .allowHardware(false)
                            .build()
            val result = service.imageLoader.execute(request)
            // Drawables that are not a BitmapDrawable yield null, which gives the text-only
            // fallback.
            result.drawable?.let { (it as? BitmapDrawable)?.bitmap }
        }.getOrNull()
