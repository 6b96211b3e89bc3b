/*
 * Drives the signed-in main shell through its money flows, one journey per test. Each test signs
 * in, taps and types by visible text, then checks what the app shows and, where money moves, the
 * balances the backend holds. Users and balances stay in the backend for the whole class, so tests
 * credit wallets or add users themselves. Amounts are compared with compareTo, which ignores
 * BigDecimal scale.
 */
package com.melleren.app

import app.push.work.PendingLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal
import java.time.Duration

/** From the main shell: tabs and drawer, home actions, market, my trades, deposit, withdraw, staking, P2P, inbox. */
@RunWith(RobolectricTestRunner::class)
class MainShellTest : ShellTest() {
    /**
     * Runs once before any test of the class. seedDemo fills the backend. The extra buyer 200001,
     * with PIN 1234 and 1000 in main, is the second party that marketOrderIsAcceptedWithThePin
     * signs in as.
     */
    companion object {
        @JvmStatic @BeforeClass
        fun seedBackend() {
            backend.seedDemo()
            backend.addUser("200001", "Buyer One", "+15550201", "buyer123", pin = "1234", main = "1000")
        }
    }

    @Test
    fun tabsAndDrawerOpenTheirScreens() {
        signIn()
        screen.click("My Trades", exact = true)
        screen.expect("Every order you opened or accepted.")
        screen.click("Top Performers", exact = true)
        screen.expect("Monthly Leaderboard")
    }

    @Test
    fun transactionsListTheLedgerByWallet() {
        // The credit goes to the bonus wallet, so the 7.77 appears in the unfiltered ledger and
        // must be gone once the Main filter is picked.
        backend.credit(backend.sponsorUserId, "bonus", "7.77")
        signIn()
        screen.click("Transactions", exact = true)
        screen.expect("+7.77")
        screen.click("Main", exact = true)
        screen.waitFor("\u0001", Duration.ofSeconds(2))
        assertTrue(!screen.has("+7.77"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun homeShowsTheBalancesAndDepositOpensTheInvoiceForm() {
        signIn()
        screen.expect("Total balance")
        // The balance is formatted the way the card shows it, with US grouping and two decimals: a
        // main balance of 1234.5 must read 1,234.50.
        screen.expect(String.format(java.util.Locale.US, "%,.2f", backend.balance(backend.sponsorUserId, "main")))
        screen.click("Deposit", exact = true)
        screen.type("Amount (USDT)", "100")
        screen.click("Generate deposit address", exact = true)
        screen.expect("Send exactly")
        // The invoice's QR code draws.
        screen.drawWindow()
        // Pays the last entry of deposits, the invoice this test just generated. The app then has
        // up to 40 seconds to report the credit.
        backend.payInvoice(backend.deposits.last().id)
        screen.expect("Deposit credited!", Duration.ofSeconds(40))
    }

    @Test
    fun marketOrderIsAcceptedWithThePin() {
        signIn("200001", "buyer123")
        screen.click("Trade", exact = true)
        screen.expect("Trade #T")
        // Unlike the exact clicks, this one is given only the leading "Trade #T" of a market row's
        // title.
        screen.click("Trade #T")
        // A wrong PIN comes first and must be refused with Incorrect PIN before the buyer's real
        // PIN, 1234, goes through.
        screen.type("Transaction PIN", "9999")
        screen.click("Accept", exact = true)
        screen.expect("Incorrect PIN")
        screen.type("Transaction PIN", "1234")
        screen.click("Accept", exact = true)
        screen.waitFor("\u0001", Duration.ofSeconds(2))
        assertEquals("Trade accepted", ShadowToast.getTextOfLatestToast())
        // The accept spends from the buyer's main wallet, which must end below the 1000 seeded in
        // seedBackend.
        assertTrue(backend.balance("200001", "main") < BigDecimal("1000"))
    }

    @Test
    fun orderIsPlacedFromTheMarket() {
        signIn()
        screen.click("Trade", exact = true)
        screen.click("Place order", exact = true)
        screen.type("Amount (USDT)", "25")
        screen.expect("You receive")
        screen.click("Place order", exact = true)
        screen.type("Transaction PIN", "1234")
        screen.click("Confirm", exact = true)
        screen.expect("Order placed!")
    }

    @Test
    fun myTradesFiltersAndOpensAnOrder() {
        signIn()
        screen.click("My Trades", exact = true)
        screen.expect("Open")
        // The sponsor has no completed orders here, so Completed reports 0 total. All brings the
        // rows back, and a row showing Income + opens its detail.
        screen.click("Completed", exact = true)
        screen.expect("0 total")
        screen.click("All", exact = true)
        screen.click("Income +")
        screen.expect("Trade code")
    }

    @Test
    fun withdrawalIsRequestedWithThePinAndCancelled() {
        backend.credit(backend.sponsorUserId, "virtual", "300")
        // Gives the sponsor an approved address before the request: 0x plus 20 copies of 1a, 42
        // characters in all.
        backend.find(backend.sponsorUserId).apply { address = "0x" + "1a".repeat(20); addressStatus = "approved" }
        signIn()
        screen.click("Withdraw", exact = true)
        screen.type("Amount (USDT)", "50")
        screen.click("Request withdrawal", exact = true)
        screen.type("Transaction PIN", "1234")
        screen.click("Confirm", exact = true)
        screen.expect("Cancel request")
        screen.click("Cancel request", exact = true)
        screen.click("Yes, cancel", exact = true)
        screen.expect("Cancelled")
        // Cancelling must return the whole 50, leaving exactly the 300 credited above.
        assertEquals(0, BigDecimal("300").compareTo(backend.balance(backend.sponsorUserId, "virtual")))
    }

    @Test
    fun stakeIsPlacedWithThePin() {
        // Setting the pending link before sign-in makes the shell land on the stake screen, so My
        // Stakes is expected straight after signing in.
        StartexApp.repository.pendingLink.value = PendingLink("stake")
        signIn()
        screen.expect("My Stakes")
        screen.click("Packages", exact = true)
        screen.expect("Starter")
        screen.click("Starter")
        screen.type("Amount", "100")
        screen.click("Stake now")
        screen.type("PIN", "1234")
        screen.click("Confirm", exact = true)
        screen.expect("100.00 USDT staked")
    }

    @Test
    fun p2pTransferReachesTheReceiverLessTheFee() {
        backend.addUser("200002", "Bob Receiver", "+15550202", "secret12")
        StartexApp.repository.pendingLink.value = PendingLink("p2p")
        signIn()
        screen.expect("No transfers yet")
        screen.click("Send", exact = true)
        screen.type("Receiver user ID", "999999")
        screen.click("Check", exact = true)
        screen.expect("No user with this User ID.")
        screen.type("Receiver user ID", "200002")
        screen.click("Check", exact = true)
        screen.expect("Bob Receiver")
        screen.type("Amount (USDT)", "10")
        screen.click("Send", exact = true)
        screen.type("Transaction PIN", "1234")
        screen.click("Confirm", exact = true)
        screen.expect("Transfer sent")
        // Of the 10 sent, 9.90 must reach the receiver's main wallet, a fee of 0.10.
        assertEquals(0, BigDecimal("9.90").compareTo(backend.balance("200002", "main")))
    }

    @Test
    fun inboxListsNotificationsAndReadsThemAll() {
        backend.notifyUser(backend.sponsorUserId, "Deposit approved", "100 USDT credited", type = "deposit")
        // A push without a screen of its own opens the inbox.
        StartexApp.repository.pendingLink.value = PendingLink("general")
        signIn()
        screen.expect("Deposit approved")
        screen.click("Read all", exact = true)
        screen.waitFor("\u0001", Duration.ofSeconds(2))
        assertEquals("All marked as read", ShadowToast.getTextOfLatestToast())
    }
}
