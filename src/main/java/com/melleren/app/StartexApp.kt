package com.melleren.app

import android.app.Application
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import coil.ImageLoader
import coil.ImageLoaderFactory
import com.melleren.app.data.Repository
import com.melleren.app.data.SessionStore

/**
 * The application: holds the one Repository (and its SessionStore) that the screens' view model
 * and the push service share, creates the "default" notification channel the pushes post to, and
 * gives Coil the app's ImageLoader (what `context.imageLoader` returns everywhere).
 */
class StartexApp : Application(), ImageLoaderFactory {

    override fun onCreate() {
        super.onCreate()
        instance = this
        repository = Repository(this, SessionStore(this))
        NotificationManagerCompat.from(this).createNotificationChannel(
            NotificationChannelCompat.Builder("default", NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName(getString(R.string.app_name))
                .build()
        )
    }

    override fun newImageLoader(): ImageLoader = ImageLoader.Builder(this).crossfade(true).build()

    companion object {
        @JvmStatic
        lateinit var instance: StartexApp
            private set

        @JvmStatic
        lateinit var repository: Repository
            private set
    }
}
