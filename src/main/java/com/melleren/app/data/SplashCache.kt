package com.melleren.app.data

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import coil.imageLoader
import coil.request.ImageRequest
import java.io.File

/**
 * The server's splash (AppConfig.splash), kept on the device so the next start can show it at
 * once: the picture as a file, its background colour text and its duration in preferences.
 */
object SplashCache {

    class Cached(val bitmap: Bitmap, val background: String?, val seconds: Double?)

    private const val PREFS = "splash_cache"

    private fun file(context: Context) = File(context.filesDir, "splash.png")

    /** The cached splash, or null when none is stored or its picture can't be read. */
    fun load(context: Context): Cached? {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        if (prefs.getString("image", null) == null) return null
        val bitmap = file(context).takeIf { it.exists() }?.let { BitmapFactory.decodeFile(it.path) } ?: return null
        val seconds = prefs.getString("seconds", null)?.toDoubleOrNull()
        return Cached(bitmap, prefs.getString("background", null), seconds)
    }

    /**
     * Brings the cache in line with [splash]: no splash or no picture clears it; a new picture URL
     * is downloaded; background and seconds are always refreshed. A failed download keeps the old
     * picture.
     */
    suspend fun sync(context: Context, splash: SplashConfig?) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val image = splash?.image?.takeIf { it.isNotBlank() }
        if (image == null) {
            prefs.edit().clear().apply()
            file(context).delete()
            return
        }
        if (image != prefs.getString("image", null) || !file(context).exists()) {
            val request = ImageRequest.Builder(context).data(image).allowHardware(false).build()
            val bitmap = (context.imageLoader.execute(request).drawable as? BitmapDrawable)?.bitmap ?: return
            runCatching { file(context).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
                .onFailure { return }
        }
        prefs.edit()
            .putString("image", image)
            .putString("background", splash.background)
            .putString("seconds", splash.seconds?.toString())
            .apply()
    }
}
