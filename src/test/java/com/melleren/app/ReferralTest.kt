/*
 * Covers drawer screens whose content comes from server data set up per test: the monthly
 * leaderboard, My Trades and BTC Trade. Tests write orders straight into the backend with
 * openOrder while holding the backend's lock, then sign in and read the screen. One test builds
 * StartexMessagingService and feeds it a trade_completed message, showing that the push alone
 * reloads My Trades. Some tests set a tall screen through @Config.
 */
package com.melleren.app

import android.os.Bundle
import backend.openOrder
import com.melleren.app.push.StartexMessagingService
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import v3.s_2
import java.math.BigDecimal

/** From the main shell's drawer: the monthly leaderboard, the viewer's row and its rules; My Trades' rows and their reload after a trade push; BTC Trade's rules. */
@RunWith(RobolectricTestRunner::class)
class ReferralTest : ShellTest() {
    @Test
    @Config(qualifiers = "w411dp-h2000dp") // the ranking table is below the podium
    fun leaderboardShowsARecruitersCountAsACount() {
        // Adds a user before the leaderboard loads. The test then requires that no text on the
        // recruiters tab reads as a USDT amount.
        backend.addUser("300001", "Bob Direct", "+15550301", "secret12")
        signIn()
        screen.click("Top Performers", exact = true)
        screen.click("Top recruiters", exact = true)
        screen.expect("New directs")
        screen.expect("Startex Desk")
        assertFalse(screen.texts().toString(), screen.has("USDT"))
    }

    @Test
    @Config(qualifiers = "w411dp-h3000dp") // the viewer's row comes after the top ten
    fun leaderboardShowsTheViewersOwnRowBelowTheTopTen() {
        synchronized(backend) {
            // The sponsor trades 1 USDT, credited just before. Each of the ten traders below
            // trades 100 and outranks it, which puts the viewer at position 11.
            backend.openOrder(backend.find(backend.sponsorUserId).also { backend.credit(it.userId, "main", "1") }, BigDecimal("1"), "main", null)
        }
        for (i in 0 until 10) {
            // IDs run from 310000 to 310009, each with its own phone number, and each trader opens
            // a 100 USDT order from main.
            val id = backend.addUser("31000$i", "Trader $i", "+1555031000$i", "secret12", main = "100")
            synchronized(backend) { backend.openOrder(backend.find(id), BigDecimal("100"), "main", null) }
        }
        signIn()
        screen.click("Top Performers", exact = true)
        screen.click("Top traders", exact = true)
        screen.expect("Your position")
        // 11 is the viewer's rank behind the ten bigger traders. The screen's texts are the
        // failure message.
        assertTrue(screen.texts().toString(), "11" in screen.texts())
    }

    @Test
    fun myTradesShowAnOpenOrdersChipAndAnAcceptedOnesCountdown() {
        backend.credit(backend.sponsorUserId, "main", "20")
        synchronized(backend) {
            val me = backend.find(backend.sponsorUserId)
            backend.openOrder(me, BigDecimal("10"), "main", null)
            // The second order is marked processing and set to settle an hour from the backend's
            // clock. My Trades must therefore show a running countdown, not the shortly text
            // checked below.
            backend.openOrder(me, BigDecimal("10"), "main", null).apply { status = "processing"; settlesAt = backend.now().plusSeconds(3600) }
        }
        signIn()
        screen.click("My Trades", exact = true)
        screen.expect("Paying out in")
        // At least two texts read Open: the open order's chip and at least one other Open on the
        // screen.
        assertTrue(screen.texts().count { it == "Open" } >= 2)
        assertFalse(screen.has("paying out shortly"))
    }

    @Test
    fun leaderboardRulesButtonShowsTheServersRule() {
        signIn()
        screen.click("Top Performers", exact = true)
        screen.expect("Top recruiters")
        // Clicks the control beside the Top Performers title, which must open the rules dialog
        // expected next.
        screen.clickNextTo("Top Performers")
        screen.expect("How it works")
        screen.expect("Each category winner of a closed month earns")
        screen.click("Got it", exact = true)
        assertFalse(screen.has("How it works"))
    }

    @Test
    fun myTradesReloadWhenAPushSaysATradeCompleted() {
        backend.credit(backend.sponsorUserId, "main", "10")
        signIn()
        screen.click("My Trades", exact = true)
        screen.click("Completed", exact = true)
        screen.expect("0 total")
        // The order completes on the backend alone, so the app can learn of it only through the
        // push below.
        synchronized(backend) { backend.openOrder(backend.find(backend.sponsorUserId), BigDecimal("10"), "main", null).status = "completed" }
        val service = Robolectric.buildService(StartexMessagingService::class.java).create().get()
        service.onMessageReceived(s_2(Bundle().apply { putString("type", "trade_completed") }))
        screen.expect("1 total")
    }

    @Test
    fun btcTradeRulesButtonOpensTheServersRules() {
        signIn()
        // Home's BTC Trade tile says LIVE once the binary config is in; the bar's item needs it.
        screen.expect("LIVE")
        screen.click("BTC Trade", exact = true)
        screen.expect("Payout")
        screen.clickNextTo("Payout")
        screen.expect("How BTC Trade works")
        screen.expect("Predict whether BTC/USD closes higher or lower.")
    }

    @Test
    fun btcTradesChartIsDestroyedWhenTheScreenIsRotated() {
        signIn()
        screen.expect("LIVE")
        screen.click("BTC Trade", exact = true)
        val chart = screen.webView()
        // recreate tears the activity down and builds it again, as rotation does. The first
        // chart's WebView must be destroyed with the old activity.
        screen.controller.recreate()
        screen.expect("Payout")
        assertTrue(shadowOf(chart).wasDestroyCalled())
    }
}
