/*
 * Robolectric UI tests that sign in, open one drawer entry by its exact label, then drive the
 * screen through AppScreen's typing, clicking and on-screen text checks. All tests in the class
 * share one backend from ShellTest, so notices or users a test needs are added before its screen
 * opens. Toast texts are read through ShadowToast after the action that shows them.
 */
package com.melleren.app

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** From the main shell's drawer: notices, profile, security, referral, support, FAQ, pages. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : ShellTest() {
    /** Signs in as [userId] and opens [item] from the drawer. */
    private fun open(item: String, userId: String = backend.sponsorUserId, password: String = backend.sponsorPassword) {
        // signIn builds the AppScreen and waits for the main shell, so the drawer click must come
        // after it. With exact set, the item must equal one whole text, not merely contain it.
        signIn(userId, password)
        screen.click(item, exact = true)
    }

    private fun toast(within: Duration = Duration.ofSeconds(5)): String? {
        // Settles through waitFor for at most a fifth of within (one second at the default five),
        // giving the last action's toast time to show before the latest toast is read.
        screen.waitFor("\u0001", within.dividedBy(5))
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun noticesListsTheAnnouncements() {
        backend.addNotice("Maintenance tonight", "Trading pauses at 02:00 UTC.")
        open("Notices")
        screen.expect("Maintenance tonight")
        screen.expect("Trading pauses at 02:00 UTC.")
    }

    @Test
    fun profileEditsAreSaved() {
        open("My Profile")
        screen.expect("Edit details")
        screen.type("Full name", "Desk Renamed")
        screen.click("Save changes", exact = true)
        screen.expect("Desk Renamed")
        assertEquals("Profile updated", toast())
    }

    @Test
    fun withdrawAddressIsCheckedThenSavedWithThePin() {
        open("My Profile")
        screen.click("Add address", exact = true)
        screen.type("BEP20 wallet address", "0x123")
        screen.expect("Invalid BEP20 address")
        screen.type("BEP20 wallet address", "0x" + "a".repeat(40))
        screen.click("Save", exact = true)
        screen.expect("Save this address?")
        screen.click("Continue", exact = true)
        screen.type("Transaction PIN", "1234")
        screen.click("Confirm")
        screen.expect("Whitelisted")
        assertEquals("Withdrawal address saved and locked", toast())
    }

    @Test
    fun securityRefusesPinsThatDiffer() {
        open("Security & PIN")
        screen.type("New PIN", "1234")
        screen.type("Confirm PIN", "12")
        screen.click("Save PIN", exact = true)
        screen.expect("PINs do not match")
    }

    @Test
    @Config(qualifiers = "w411dp-h2000dp") // the members are below the code card and the level cards
    fun referralShowsTheCodeAndTheTeam() {
        backend.addUser("200001", "Alice Direct", "+15550101", "secret12")
        open("Referral & Team")
        screen.expect("YOUR REFERRAL CODE")
        screen.expect(backend.sponsorCode)
        screen.expect("Alice Direct")
    }

    @Test
    fun supportTicketIsOpenedAndAnswered() {
        open("Support")
        screen.expect("Email us")
        screen.click("New ticket", exact = true)
        screen.type("Subject", "Cannot withdraw")
        screen.type("Describe your issue", "My withdrawal is stuck for a day.")
        screen.click("Submit ticket", exact = true)
        screen.expect("My withdrawal is stuck for a day.")
        // Read directly rather than through toast(), because the expect above has already settled
        // until the ticket text showed.
        assertEquals("Ticket created", ShadowToast.getTextOfLatestToast())
        screen.type("Write a reply", "Thanks, waiting.")
        // Taps the first clickable node after the reply field, which is the send button beside it.
        screen.clickNextTo("Write a reply")
        screen.expect("Thanks, waiting.")
    }

    @Test
    fun aboutPageOpensFromTheDrawer() {
        open("About & Terms")
        screen.expect("About us")
    }

    @Test
    fun faqExpandsOneAnswerAtATime() {
        open("FAQ")
        screen.click("How do I deposit?")
        screen.expect("Open Deposit, choose Automatic")
        screen.click("When is my order paid?")
        screen.expect("After another trader accepts")
        // The first answer's text is gone once the second opens, which shows that only one answer
        // is expanded at a time.
        assertFalse(screen.has("Open Deposit, choose"))
    }
}
