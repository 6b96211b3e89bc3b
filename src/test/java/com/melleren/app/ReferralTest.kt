package com.melleren.app

import backend.Backend
import com.melleren.app.data.ApiClient
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J29 from the main shell's drawer: the monthly leaderboard. */
@RunWith(RobolectricTestRunner::class)
class ReferralTest {
    companion object {
        lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun startBackend() {
            backend = Backend().start()
            backend.openingAdEnabled = false
            System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.baseUrl)
        }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.close()
    }

    private lateinit var screen: AppScreen

    @After
    fun close() { if (::screen.isInitialized) screen.controller.pause().stop().destroy() }

    @Test
    @Config(qualifiers = "w411dp-h2000dp") // the ranking table is below the podium
    fun leaderboardShowsARecruitersCountAsACount() {
        backend.addUser("300001", "Bob Direct", "+15550301", "secret12")
        blockingOnIo { StartexApp.repository.login(backend.sponsorUserId, backend.sponsorPassword) }
        screen = AppScreen()
        screen.expect("BTC Trade")
        screen.click("Top Performers", exact = true)
        screen.click("Top recruiters", exact = true)
        screen.expect("New directs")
        screen.expect("Startex Desk")
        assertFalse(screen.texts().toString(), screen.has("USDT"))
    }
}
