/*
 * Drives the app from a cold start through states decided before or outside the main shell:
 * biometric unlock, forced update, the opening ad, sign out and a session ended by the server. The
 * class runs its own backend and sets it up per test through its flags. reset returns those flags,
 * the ForceUpdate state and the stored session to their defaults before and after each test.
 * launch opens a fresh AppScreen after closing any earlier one. token reads the stored token to
 * tell whether the app still holds a session.
 */
package com.melleren.app

import android.content.Intent
import android.hardware.biometrics.BiometricManager
import androidx.lifecycle.ViewModelProvider
import app.home.HomeViewModel
import backend.Backend
import com.melleren.app.data.ApiClient
import com.melleren.app.data.ForceUpdate
import com.melleren.app.data.User
import kotlinx.coroutines.flow.first
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import java.time.LocalDate
import java.time.ZoneOffset

/** From the app's start: biometric unlock, forced update, opening ad, sign out, session expiry. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    companion object {
        lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun startBackend() {
            backend = Backend().start()
            System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl)
        }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.close()
    }

    private lateinit var screen: AppScreen
    private val repository get() = StartexApp.repository
    /**
     * The opening ad's seen key for the current UTC day, so it changes from one day to the next.
     * The app is expected to store exactly this key after showing the ad.
     */
    private val adKey get() = "ad-1-" + LocalDate.now(ZoneOffset.UTC)

    // Before each test, and after the last: the other test classes start from a plain install.
    @Before @After
    fun reset() {
        // One process per test on a device; here statics and the settings store outlive a test.
        ForceUpdate.INSTANCE.state.value = null
        // Each backend flag goes back to its default, so one test's update, ad or maintenance
        // settings cannot reach the next test.
        backend.forceUpdate = false; backend.configMinVersion = ""; backend.minVersion = null; backend.downloadUrl = null
        backend.openingAdEnabled = false; backend.openingAdFrequency = "once_per_session"
        // The stored session, the biometric choice and the seen ad key are cleared inside
        // blockingOnIo before the next launch reads them.
        blockingOnIo {
            repository.session.clear()
            repository.session.setBiometric(false)
            repository.session.setOpeningAdKey("")
        }
    }

    /** Signs in through the app's repository, so the session carries this install's device id. */
    private fun signedIn() = blockingOnIo { repository.login(backend.sponsorUserId, backend.sponsorPassword) }

    private fun launch() {
        // A second start in one test closes the first activity, as leaving the app would.
        if (::screen.isInitialized) screen.controller.pause().stop().destroy()
        screen = AppScreen()
    }

    /** The device's biometric hardware, as BiometricManager reports it. */
    private fun authenticatorEnrolled(enrolled: Boolean) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java)
        // The shadow decides what the manager's canAuthenticate reports; with false, the app finds
        // no usable authenticator.
        Shadow.extract<ShadowBiometricManager>(manager).setCanAuthenticate(enrolled)
    }

    /**
     * Returns null once the app has dropped its session, which several tests assert after
     * returning to Sign In.
     */
    private fun token() = blockingOnIo { repository.session.tokenFlow.first() }

    @Test
    fun biometricUnlockWithoutAnAuthenticatorVerifiesAndGoesToMain() {
        signedIn()
        // Biometric unlock is switched on for the stored session before launch, so the start goes
        // through the unlock path.
        blockingOnIo { repository.session.setBiometric(true) }
        authenticatorEnrolled(false)
        launch()
        screen.expect("BTC Trade")
    }

    @Test
    fun biometricPromptResultComesBackThroughTheCallback() {
        signedIn()
        blockingOnIo { repository.session.setBiometric(true) }
        authenticatorEnrolled(true)
        launch()
        screen.expect("Touch the sensor to unlock")
        assertNotNull("no prompt", ShadowBiometricPrompt.getCurrentPrompt())
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "Too many attempts")
        screen.expect("Too many attempts")
        // Try again must reopen the prompt, which then succeeds and lets the user into the main
        // screen.
        screen.click("Try again")
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        screen.expect("BTC Trade")
    }

    @Test
    fun biometricVerifyFailureAsksForThePasswordAndUsePasswordClearsTheSession() {
        // A session made on another device: the server refuses to unlock it on this one.
        blockingOnIo { repository.session.saveSession(backend.tokenFor(backend.sponsorUserId), User(userId = backend.sponsorUserId)) }
        blockingOnIo { repository.session.setBiometric(true) }
        authenticatorEnrolled(false)
        launch()
        screen.expect("Biometric session expired. Please use password.")
        screen.click("Use password instead")
        screen.expect("Sign In")
        // Choosing the password path must clear the stored token, not only show Sign In.
        assertNull(token())
    }

    @Test
    fun configForceUpdateBlocksTheAppAndDownloadOpensTheUrl() {
        // The config asks for version 9.0.0 with forced update on, so launch must show the
        // blocking screen.
        backend.forceUpdate = true; backend.configMinVersion = "9.0.0"
        launch()
        screen.expect("Update required")
        screen.click("Download update")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // reset left downloadUrl null, so the expected link is the part of the base URL before
        // api/v1/ followed by files/startex.apk.
        assertEquals(backend.baseUrl.substringBefore("api/v1/") + "files/startex.apk", opened.dataString)
    }

    @Test
    fun http426BlocksTheAppAndABlankUrlShowsTheWarning() {
        // minVersion makes the backend demand a newer app, and the blank download URL leaves
        // nothing to open, so only the warning may show.
        backend.minVersion = "9.0.0"; backend.downloadUrl = ""
        launch()
        screen.expect("Update required")
        assertTrue(screen.texts().toString(), screen.has("Please install the latest version"))
        assertFalse(screen.has("Download update"))
    }

    /**
     * ViewModelProvider on the activity returns the HomeViewModel already stored for it, so the
     * test reads the same openingAd the screen uses.
     */
    private fun viewModel() = ViewModelProvider(screen.activity)[HomeViewModel::class.java]

    @Test
    fun openingAdShowsOncePerSessionKeyAndATapDismissesIt() {
        backend.openingAdEnabled = true
        launch()
        screen.expect("Sign In")
        // The ad appears over the sign-in screen, and its key must already be stored before the
        // tap dismisses it.
        assertNotNull("ad not shown", viewModel().openingAd.value)
        assertEquals(adKey, blockingOnIo { repository.session.openingAdKeyFlow.first() })
        screen.tapDialog()
        assertNull(viewModel().openingAd.value)
    }

    @Test
    fun openingAdIsSkippedWhenItsKeyWasSeenUnlessEveryOpen() {
        backend.openingAdEnabled = true
        // Today's key is already stored, so with once_per_session the ad is skipped; every_open
        // must show it despite the key.
        blockingOnIo { repository.session.setOpeningAdKey(adKey) }
        launch()
        screen.expect("Sign In")
        assertNull(viewModel().openingAd.value)
        backend.openingAdFrequency = "every_open"
        launch()
        screen.expect("Sign In")
        assertNotNull("every_open ad not shown", viewModel().openingAd.value)
    }

    @Test
    fun signOutConfirmsCallsTheServerAndReturnsToLogin() {
        signedIn()
        // Counted after signedIn, so signing out must remove exactly this install's session and no
        // other.
        val sessions = backend.sessionCount(backend.sponsorUserId)
        launch()
        screen.expect("BTC Trade")
        screen.click("Sign out")
        screen.expect("Sign out?")
        screen.click("Sign out")
        screen.expect("Sign In")
        assertNull(token())
        assertEquals(sessions - 1, backend.sessionCount(backend.sponsorUserId))
    }

    @Test
    fun logoutAllDevicesEndsEverySessionAndReturnsToLogin() {
        signedIn()
        // Adds a second session for the sponsor, so a count of 0 afterwards shows that every
        // session ended, not just this install's.
        backend.tokenFor(backend.sponsorUserId)
        launch()
        screen.expect("BTC Trade")
        screen.click("Security & PIN")
        screen.expect("Logout all devices")
        screen.click("Logout all devices")
        screen.expect("Sign In")
        assertNull(token())
        assertEquals(0, backend.sessionCount(backend.sponsorUserId))
    }

    @Test
    fun signOutClearsTheSessionEvenWhenTheServerFails() {
        signedIn()
        launch()
        screen.expect("BTC Trade")
        // With maintenance on, the logout request fails, yet the app must still drop its token.
        // finally turns maintenance off for later tests.
        backend.maintenance = true
        try {
            screen.click("Sign out")
            screen.click("Sign out")
            screen.expect("Sign In")
            assertNull(token())
        } finally {
            backend.maintenance = false
        }
    }

    @Test
    fun anyUnauthorizedAnswerSendsTheUserToLogin() {
        signedIn()
        launch()
        screen.expect("BTC Trade")
        // The server drops the session (as an admin or another device's "log out everywhere" would).
        OkHttpClient().newCall(Request.Builder().url(backend.baseUrl + "auth/logout")
            .header("Authorization", "Bearer " + token()).post(FormBody.Builder().build()).build()).execute().close()
        // Back in the app, its session refresh meets the 401.
        screen.controller.pause().stop().restart().start().resume()
        // The stored token must be gone as well, so the next start also asks for sign-in.
        screen.expect("Sign In")
        assertNull(token())
    }
}
