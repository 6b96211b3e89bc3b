package com.melleren.app

import android.graphics.Bitmap
import backend.Backend
import com.melleren.app.data.ApiClient
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The app's start command (README): `mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 * Starts the backend stand-in, launches MainActivity under Robolectric, lets it settle, prints the
 * texts on screen and saves target/start.png. `-Dstart.user=ID -Dstart.password=PW` signs in first
 * (the stand-in's seeded user is 100001 / sponsor123).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    companion object {
        // Started before Robolectric creates the app, whose Repository reads the server address once.
        @JvmStatic @BeforeClass
        fun startBackend() {
            System.setProperty(ApiClient.BASE_URL_PROPERTY, Backend().start().baseUrl)
        }
    }

    @Test
    fun start() {
        val screen = AppScreen()
        screen.waitFor("Sign In")
        val user = System.getProperty("start.user")
        if (user != null) {
            screen.type("User ID or Phone", user)
            screen.type("Password", System.getProperty("start.password", ""))
            screen.click("Sign In")
            screen.settle(Duration.ofSeconds(3))
        }
        println("Texts on screen:\n" + screen.texts().joinToString("\n") { "  $it" })
        val bitmap = screen.drawWindow()
        val file = File("target/start.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Window saved to ${file.absolutePath}")
    }
}
