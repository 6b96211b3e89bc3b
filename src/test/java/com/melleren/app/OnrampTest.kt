/*
 * Exercises the buy, sell and swap wallet page and its checkout WebView. Most tests first pass the
 * address check through openWithAddress, then open a mode. They drive the outcome by calling the
 * OnrampJsBridge that the page registers under the name Android, as the page's script would, and
 * then check the status the app shows. Tests that change the backend's saved address or crypto
 * modes put them back in finally.
 */
package com.melleren.app

import android.webkit.WebView
import app.ui3.OnrampJsBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** From the drawer's "Buy / Sell Crypto": the wallet address, the modes and the checkout page. */
@RunWith(RobolectricTestRunner::class)
class OnrampTest : ShellTest() {
    /**
     * Ten copies of ab12 give 40 characters after 0x, the form the address check asks for.
     * take(8), which is 0xab12ab, is how the chosen address is recognised on screen.
     */
    private val wallet = "0x" + "ab12".repeat(10)

    /** Signs in, opens the wallet page and uses [wallet] for the links. */
    private fun openWithAddress() {
        signIn()
        screen.click("Buy / Sell Crypto", exact = true)
        screen.expect("Enter your USDT BEP20 wallet address")
        // 0x12ab has only four characters after 0x, so it must be refused with the validation
        // message before the valid address is typed.
        screen.type("Wallet address", "0x12ab")
        screen.click("Use address", exact = true)
        screen.expect("Enter a valid address: 0x followed by 40 letters/numbers.")
        screen.type("Wallet address", wallet)
        screen.click("Use address", exact = true)
        screen.expect(wallet.take(8))
    }

    /**
     * Fetches the object the page exposes to JavaScript as Android. The cast fails the test if an
     * object of another type is registered.
     */
    private fun bridge(page: WebView) = shadowOf(page).getJavascriptInterface("Android") as OnrampJsBridge

    @Test
    fun buyOpensTheCheckoutPageWhoseBridgeReportsTheOutcome() {
        openWithAddress()
        screen.click("Buy", exact = true)
        val page = screen.webView()
        // The checkout URL must carry the mode and the chosen address as query parameters. The URL
        // itself is the assertion's message.
        assertTrue(page.url, page.url!!.contains("mode=buy&wallet=$wallet"))
        val bridge = bridge(page)
        bridge.onOnrampEvent("""{"type":"ONRAMP_WIDGET_TX_FAILED"}""")
        screen.expect("Transaction failed")
        // Try again is tapped before the completed event, which must then bring up the success
        // state.
        screen.click("Try again", exact = true)
        bridge.onOnrampEvent("""{"type":"ONRAMP_WIDGET_TX_COMPLETED"}""")
        screen.expect("Order complete")
        screen.expect("Your USDT is on its way to your wallet.")
    }

    @Test
    fun checkoutBarShowsTheBridgesStatusAndItsCloseDestroysThePage() {
        openWithAddress()
        screen.click("Buy", exact = true)
        val page = screen.webView()
        screen.expect("Buy USDT")
        bridge(page).onOnrampEvent("""{"type":"ONRAMP_WIDGET_TX_PURCHASING"}""")
        screen.expect("Purchasing…")
        screen.clickIcon("Close")
        screen.expect(wallet.take(8))
        // Closing must both destroy the WebView and remove its Android interface, so the page's
        // script can no longer reach the bridge.
        assertTrue(shadowOf(page).wasDestroyCalled())
        assertNull(shadowOf(page).getJavascriptInterface("Android"))
    }

    @Test
    fun aTypedAddressOnHomesBuyOpensOneCheckoutThatDoneDoesNotReopen() {
        signIn()
        screen.expect("Quick actions")
        screen.click("Buy", exact = true)
        screen.type("Wallet address", wallet)
        screen.click("Use address", exact = true)
        bridge(screen.webView()).onOnrampEvent("""{"type":"ONRAMP_WIDGET_TX_COMPLETED"}""")
        screen.expect("Order complete")
        screen.click("Done", exact = true)
        screen.expect(wallet.take(8))
        screen.settle(Duration.ofSeconds(2))
        // After Done and two seconds of settling, no WebView may be found, so the finished
        // checkout was not opened again. The screen's texts are the failure message.
        assertNull(screen.texts().toString(), screen.findWebView())
    }

    @Test
    fun homeSellTileStartsSellForTheSavedAddress() {
        // The sponsor's saved address on the backend lets Sell start with no address typed.
        backend.find(backend.sponsorUserId).address = wallet
        try {
            signIn()
            screen.expect("Quick actions")
            screen.click("Sell", exact = true)
            assertTrue(screen.webView().url!!.contains("mode=sell&wallet=$wallet"))
        } finally {
            backend.find(backend.sponsorUserId).address = null
        }
    }

    @Test
    fun aModeTheServerDoesNotOfferIsRefused() {
        backend.cryptoModes = listOf("buy", "sell")
        try {
            openWithAddress()
            screen.click("Swap", exact = true)
            // The toast follows GET crypto's answer.
            repeat(100) { if (ShadowToast.getTextOfLatestToast() == null) screen.settle(Duration.ofMillis(100)) }
            assertEquals("Swap is not available right now.", ShadowToast.getTextOfLatestToast())
        } finally {
            backend.cryptoModes = listOf("buy", "sell", "swap")
        }
    }
}
