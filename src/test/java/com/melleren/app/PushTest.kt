/*
 * Checks push handling by building StartexMessagingService with Robolectric and calling its
 * callbacks directly. The class starts its own backend. Before each test it clears the
 * repository's session and logs the sponsor in again, so messages and tokens are handled for a
 * signed-in user. The service works off the main thread, so positive checks poll with awaitTrue,
 * while checks that something did not happen wait a fixed second.
 */
package com.melleren.app

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import backend.Backend
import com.melleren.app.data.ApiClient
import com.melleren.app.push.StartexMessagingService
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import v3.s_2

/** Push messages: the notification, its tap, and the FCM token registration. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    companion object {
        lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun startBackend() {
            backend = Backend().start()
            // Gives the app's API client, through this system property, the URL of the backend
            // just started.
            System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl)
        }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.close()
    }

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Declared as a getter, so each read asks the shadow NotificationManager again and polling
     * sees new notifications.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Before
    fun signIn() = blockingOnIo {
        StartexApp.repository.session.clear()
        StartexApp.repository.login(backend.sponsorUserId, backend.sponsorPassword)
        // Gives the expression body the type Unit, because JUnit only runs @Before methods that
        // return void; login's result is not needed.
        Unit
    }

    private fun push(vararg entries: Pair<String, String>) {
        val service = Robolectric.buildService(StartexMessagingService::class.java).create().get()
        // Each pair becomes a String extra of the Bundle handed to onMessageReceived.
        service.onMessageReceived(s_2(Bundle().apply { entries.forEach { (k, v) -> putString(k, v) } }))
    }

    /** The service works on background threads; waits for [done] while the main looper runs. */
    private fun awaitTrue(done: () -> Boolean): Boolean {
        // Runs up to 200 rounds of 25 ms, about five seconds, idling the main looper each round.
        // One last check decides the result.
        repeat(200) { if (done()) return true; ShadowLooper.idleMainLooper(); Thread.sleep(25) }
        return done()
    }

    @Test
    fun pushShowsANotificationWhoseTapOpensItsScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The gcm.notification title and body keys carry the text the notification must show.
        push("type" to "binary_settled", "gcm.notification.title" to "Trade settled", "gcm.notification.body" to "BTC/USD up")
        assertTrue("no notification", awaitTrue { notifications.isNotEmpty() })
        val shown = notifications.single()
        assertEquals("Trade settled", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("BTC/USD up", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The tap starts MainActivity with the push data, which the main shell opens.
        val tap: Intent = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        val screen = AppScreen(tap)
        screen.expect("Payout 85%")
    }

    @Test
    fun withoutNotificationPermissionNothingIsShown() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        push("type" to "general", "title" to "Hello", "body" to "World")
        // There is nothing to poll for here, so the test waits a second and runs the main looper
        // before checking that no notification came.
        Thread.sleep(1000); ShadowLooper.idleMainLooper()
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun aNewTokenIsRegisteredOnlyWhenSignedIn() {
        val service = Robolectric.buildService(StartexMessagingService::class.java).create().get()
        service.onNewToken("token-1")
        assertTrue(awaitTrue { backend.fcmTokenOf(backend.sponsorUserId) == "token-1" })
        blockingOnIo { StartexApp.repository.session.clear() }
        service.onNewToken("token-2")
        // After the session is cleared, token-2 must not reach the backend; the fixed second gives
        // it time to arrive if it were sent.
        Thread.sleep(1000)
        assertEquals("token-1", backend.fcmTokenOf(backend.sponsorUserId))
    }
}
