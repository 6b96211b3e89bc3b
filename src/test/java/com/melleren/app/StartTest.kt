/*
 * Drives the app's real screens through AppScreen under Robolectric against a local Backend
 * server. The companion starts one server for the whole class and publishes its base URL before
 * the app is created. launch() writes or clears the stored session through blockingOnIo, and only
 * then opens the screen, so start routing sees that session. Accounts created by one test stay on
 * the server for the tests after it.
 */
package com.melleren.app

import backend.Backend
import com.melleren.app.data.ApiClient
import com.melleren.app.data.User
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the app's start: splash routing, sign in, create account (against the backend stand-in). */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        lateinit var backend: Backend

        // Before Robolectric creates the app, whose Repository reads the server address once.
        @JvmStatic @BeforeClass
        fun startBackend() {
            // start() binds to a free port, and baseUrl is built from that port, so the property
            // can only be set after the server has started.
            backend = Backend().start()
            System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl)
        }

        /**
         * Runs once, after every test in the class, because all of them share this server.
         */
        @JvmStatic @AfterClass
        fun stopBackend() = backend.close()
    }

    private lateinit var screen: AppScreen

    /**
     * A null token leaves the app signed out. Any other token is saved with a User carrying the
     * sponsor's id, so the app starts signed in.
     */
    private fun launch(token: String? = null) {
        blockingOnIo {
            val session = StartexApp.repository.session
            if (token == null) session.clear() else session.saveSession(token, User(userId = backend.sponsorUserId))
        }
        screen = AppScreen()
    }

    private fun signInScreen() {
        launch()
        screen.expect("Sign In")
    }

    @Test
    fun newUserCreatesAnAccountAndLandsOnMain() {
        signInScreen()
        screen.click("Create an account")
        screen.type("Full name", "Grace Trader")
        screen.type("Phone number", "+15550002")
        screen.type("Password", "secret12")
        screen.type("Confirm password", "secret12")
        // Backend requires a referral code by default, and the seeded sponsor's code is the one
        // that exists.
        screen.type("Referral code", backend.sponsorCode)
        screen.click("I agree to the ")
        screen.click("Create Account")
        screen.expect("BTC Trade")
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        signInScreen()
        screen.type("User ID or Phone", backend.sponsorUserId)
        screen.type("Password", "not-the-password")
        screen.click("Sign In")
        // The app shows the server's 422 message as it is.
        screen.expect("Invalid credentials")
    }

    @Test
    fun blankSignInAsksForBothFields() {
        signInScreen()
        screen.click("Sign In")
        screen.expect("Please enter your User ID and password.")
    }

    @Test
    fun differentPasswordsAreRefused() {
        signInScreen()
        screen.click("Create an account")
        screen.type("Password", "secret12")
        screen.type("Confirm password", "secret13")
        screen.click("Create Account")
        // Backend's own message is "The password confirmation does not match.", so this text comes
        // from the app.
        screen.expect("Passwords do not match")
    }

    @Test
    fun savedSessionGoesStraightToMain() {
        // tokenFor registers a real server session without HTTP, so calls the app makes with this
        // token are accepted.
        launch(backend.tokenFor(backend.sponsorUserId))
        screen.expect("BTC Trade")
        assertFalse(screen.has("Sign In"))
    }
}
