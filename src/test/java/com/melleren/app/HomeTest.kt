package com.melleren.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration
import java.util.Locale

/** The drawer's tabs, the Home tab, the daily spin and the profit-slab card. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : ShellTest() {
    @Test
    fun homeShowsTheQuickActionsAndTheDashboardStats() {
        backend.credit(backend.sponsorUserId, "virtual", "12.34", "trade_profit")
        signIn()
        screen.expect("+12.34 earned")
        screen.expect("Quick actions")
        screen.click("Stake", exact = true)
        screen.expect("My Stakes")
    }

    @Test
    fun spinShowsTheResultListsTheRewardAndRefusesASecondSpin() {
        signIn()
        screen.expect("SPIN")
        // The wheel button (no text of its own) follows the home list's last notice slide.
        screen.clickNextTo("straight into Income.")
        screen.expect("Daily Lucky Spin")
        screen.click("SPIN", exact = true)
        // The spin's request reaches the stand-in on OkHttp's thread.
        repeat(100) { if (backend.spins.isEmpty()) screen.settle(Duration.ofMillis(100)) }
        val won = backend.spins.single().seg.amount
        screen.expect(if (won.signum() > 0) "Added to your Income wallet" else "So close!", Duration.ofSeconds(30))
        screen.tapDialog()
        screen.click("My rewards", exact = true)
        screen.expect(if (won.signum() > 0) String.format(Locale.US, "+%.2f USDT", won) else "Try again")
        screen.click("Spin", exact = true)
        screen.expect("Next spin in")
        screen.click("SPIN", exact = true)
        screen.settle(Duration.ofSeconds(1))
        assertEquals(1, backend.spins.size)
    }

    @Test
    fun placeOrderShowsTheProfitSlabAndTheNextSlabsHint() {
        signIn()
        screen.click("Trade", exact = true)
        screen.click("Place order", exact = true)
        screen.expect("Your trade profit")
        screen.expect("Bring 3 more active directs to earn 2.5%")
    }

    @Test
    fun drawerWalletOpensTheWalletAndMyTradesItsOwnTab() {
        backend.credit(backend.sponsorUserId, "main", "4.56")
        signIn()
        screen.click("Wallet", exact = true)
        screen.expect("Income Wallet holds payouts")
        screen.expect("+4.56")
        // The wallet's Buy / Sell / Swap toggle opens the wallet page for that mode.
        screen.click("Buy", exact = true)
        screen.expect("Enter your USDT BEP20 wallet address")
        screen.activity.onBackPressedDispatcher.onBackPressed()
        screen.settle()
        screen.click("My Trades", exact = true)
        screen.expect("Every order you opened or accepted.")
    }
}
