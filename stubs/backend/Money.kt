// In-memory stand-in for the app's backend server: dashboard, ledger, deposits, withdrawals and crypto on-ramp links.
package backend

import backend.Backend.Companion.BEP20
import backend.Backend.Companion.fail
import backend.Backend.Companion.iso
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.TextStyle
import java.util.Base64
import java.util.Locale

class DepositRec(val id: Long, val userId: Long, val method: String, val amount: BigDecimal, val created: Instant) {
    var status = "pending"; var gateway: String? = null; var payAddress: String? = null; var expiresAt: Instant? = null
    var txHash: String? = null; var screenshot: String? = null; var rejectReason: String? = null
    var actuallyPaid: BigDecimal? = null; var approvedAt: Instant? = null; var addressId: Long? = null
}

class WithdrawalRec(val id: Long, val userId: Long, val amount: BigDecimal, val fee: BigDecimal, val address: String, val created: Instant) {
    var status = "pending"; var txHash: String? = null; var rejectReason: String? = null; var paidAt: Instant? = null
}

internal fun <T> Call.paged(list: List<T>, per: Int, f: (T) -> Any?): Map<String, Any?> {
    val p = page(); val pp = perPage(per); val last = maxOf(1, (list.size + pp - 1) / pp)
    return mapOf("items" to list.drop((p - 1) * pp).take(pp).map(f), "page" to p, "last_page" to last, "per_page" to pp, "total" to list.size)
}

internal fun <T> Call.pageOf(list: List<T>, per: Int, f: (T) -> Any?): Map<String, Any?> {
    val p = page(); val pp = perPage(per); val last = maxOf(1, (list.size + pp - 1) / pp)
    return mapOf("data" to list.drop((p - 1) * pp).take(pp).map(f), "current_page" to p, "last_page" to last, "total" to list.size)
}

internal fun Backend.isActive(u: UserRec) = deposits.any { it.userId == u.id && it.status == "approved" }
internal fun Backend.directs(u: UserRec) = users.values.filter { it.sponsorId == u.id }
internal fun Backend.activeDirects(u: UserRec) = directs(u).count { isActive(it) }
internal fun sum(list: List<BigDecimal>) = list.fold(BigDecimal.ZERO, BigDecimal::add)

internal fun Backend.walletRoutes() {
    route("GET", "dashboard") { c ->
        val u = c.me
        val mine = orders.filter { it.ownerId == u.id }
        val stats = mapOf(
            "total_deposit" to sum(deposits.filter { it.userId == u.id && it.status == "approved" }.map { it.amount }).s(),
            "total_withdraw" to sum(withdrawals.filter { it.userId == u.id && it.status == "paid" }.map { it.amount }).s(),
            "total_trade_profit" to sum(txs.filter { it.userId == u.id && it.type == "trade_profit" }.map { it.amount }).s(),
            "total_referral" to sum(txs.filter { it.userId == u.id && it.type == "referral_bonus" }.map { it.amount }).s(),
            "my_open_orders" to mine.count { it.status == "open" }, "my_completed_orders" to mine.count { it.status == "completed" },
            "my_processing_orders" to mine.count { it.status == "processing" },
            "market_open_orders" to orders.count { it.status == "open" && it.ownerId != u.id },
            "direct_referrals" to directs(u).size,
            "pending_deposits" to deposits.count { it.userId == u.id && it.status in setOf("pending", "waiting") },
            "pending_withdrawals" to withdrawals.count { it.userId == u.id && it.status in setOf("pending", "processing") })
        Reply(mapOf("user" to userJson(u), "wallet" to walletJson(u), "stats" to stats,
            "notices" to notices.filter { it.active }.sortedByDescending { it.id }.map { noticeJson(it) },
            "flags" to mapOf("trade_enabled" to (tradeEnabled && !u.tradeFrozen), "deposit_enabled" to depositEnabled,
                "withdraw_enabled" to (withdrawEnabled && !u.withdrawFrozen))))
    }
    route("GET", "transactions") { c ->
        val u = c.me; val w = c.q("wallet"); val t = c.q("type")
        if (w != null && w !in u.bal.keys) fail("wallet", "Unknown wallet.")
        val list = txs.filter { it.userId == u.id && (w == null || it.wallet == w) && (t == null || it.type == t) }.sortedByDescending { it.id }
        Reply(c.paged(list, 30) { x -> mapOf("id" to x.id, "wallet" to x.wallet, "type" to x.type,
            "direction" to if (x.credit) "credit" else "debit", "credit" to x.credit, "amount" to x.amount.s(), "fee" to x.fee.s(),
            "balance_after" to x.balanceAfter.s(), "note" to x.note, "date" to iso(x.date)) })
    }

    // ── Deposits ──
    route("GET", "deposit/info") { _ ->
        val qr = qrDataUri(depositAddress)
        Reply(mapOf("enabled" to depositEnabled, "min" to depositMin.s(), "max" to depositMax.s(),
            "auto" to mapOf("enabled" to autoDepositEnabled, "currency" to "USDT", "network" to "BSC (BEP20)", "expires_minutes" to invoiceMinutes),
            "manual" to if (manualDepositEnabled) mapOf("enabled" to true, "network" to "BEP20", "address" to depositAddress, "address_id" to 1, "qr_image" to qr) else null,
            "network" to "BEP20", "address" to if (manualDepositEnabled) depositAddress else null, "qr_image" to qr,
            "instructions" to "Send only USDT on BNB Smart Chain (BEP20), then submit the transaction hash."))
    }
    route("POST", "deposit/create") { c ->
        val u = c.me
        if (!depositEnabled) throw ApiError(403, "Deposits are temporarily disabled.")
        val amount = amountField(c, depositMin, depositMax)
        if (!autoDepositEnabled) throw ApiError(503, "Automatic deposits are unavailable right now — please use manual.", mapOf("maintenance" to false))
        if (deposits.count { it.userId == u.id && it.expiresAt != null && it.status == "pending" } >= maxOpenInvoices)
            throw ApiError(429, "You already have open deposit invoices. Complete or wait for them to expire.")
        val d = DepositRec(nextId(), u.id, "nowpayments", amount, now())
        d.status = "pending"; d.gateway = "waiting"; d.expiresAt = now().plusSeconds(invoiceMinutes * 60)
        // The pay address is a hex string hashed from the deposit and user ids. A payment gateway
        // issues a real address for each invoice, but no gateway is involved here, so this string
        // is never watched for incoming funds.
        d.payAddress = "0x" + Backend.sha("invoice-${d.id}-${u.id}").take(40)
        deposits += d
        Reply(depositJson(d), "Deposit address generated", 201)
    }
    route("POST", "deposit") { c ->
        val u = c.me
        if (!depositEnabled || !manualDepositEnabled) throw ApiError(403, "Deposits are temporarily disabled.")
        val amount = amountField(c, depositMin, depositMax)
        val hash = c.f("tx_hash") ?: fail("tx_hash", "The transaction hash is required.")
        if (!hash.matches(Regex("^0x[0-9a-fA-F]{64}$"))) fail("tx_hash", "Invalid transaction hash: 0x followed by 64 hex characters.")
        if (deposits.any { it.txHash.equals(hash, true) }) fail("tx_hash", "This transaction hash has already been submitted.")
        val addrId = c.f("address_id")?.let { it.toLongOrNull() ?: fail("address_id", "Invalid deposit address.") }
        if (addrId != null && addrId != 1L) fail("address_id", "Invalid deposit address.")
        val shot = c.files["screenshot"]
        if (shot != null && shot.bytes.size > 4 * 1024 * 1024) fail("screenshot", "The screenshot may not be greater than 4 MB.")
        val d = DepositRec(nextId(), u.id, "manual", amount, now())
        d.txHash = hash; d.addressId = addrId ?: 1; d.screenshot = saveUpload(shot); deposits += d
        Reply(depositJson(d), "Deposit submitted. It will be credited after admin approval.", 201)
    }
    route("GET", "deposits") { c ->
        val u = c.me
        Reply(c.paged(deposits.filter { it.userId == u.id }.sortedByDescending { it.id }, 20) { depositJson(it) })
    }
    route("GET", "deposit/{id}/status") { c ->
        val u = c.me; val id = c.id()
        Reply(depositJson(deposits.firstOrNull { it.id == id && it.userId == u.id } ?: throw ApiError(404, "Deposit not found.")))
    }

    // ── Withdrawals ──
    route("GET", "withdraw/info") { c ->
        val u = c.me
        Reply(mapOf("enabled" to (withdrawEnabled && !u.withdrawFrozen), "wallet" to "virtual", "available" to u.bal["virtual"]!!.s(),
            "network" to "BEP20", "min" to withdrawMin.s(), "max" to withdrawMax.s(), "fee_percent" to withdrawFeePercent.pct(),
            "fee_fixed" to withdrawFeeFixed.s(), "daily_limit" to withdrawDailyLimit.s(), "allowed_days" to withdrawDays,
            "hours_from" to withdrawFrom, "hours_to" to withdrawTo, "window_open" to windowOpen(),
            "saved_address" to u.address, "saved_address_label" to u.addressLabel, "address_locked" to addressLocked(u),
            "address_change" to if (addressLocked(u)) addressChange(u, null) else null, "address_status" to u.addressStatus,
            "address_whitelist" to whitelistJson(u), "new_direct_requirement" to requirementJson(u)))
    }
    route("GET", "withdrawals") { c ->
        val u = c.me
        Reply(c.paged(withdrawals.filter { it.userId == u.id }.sortedByDescending { it.id }, 20) { withdrawalJson(it, null) })
    }
    route("GET", "withdrawals/{id}") { c -> val u = c.me; Reply(withdrawalJson(ownWithdrawal(u, c.id()), u)) }
    route("POST", "withdrawals/{id}/cancel") { c ->
        val u = c.me; val w = ownWithdrawal(u, c.id())
        if (w.status != "pending") throw ApiError(409, "This withdrawal can no longer be cancelled.")
        w.status = "cancelled"; move(u, "virtual", w.amount, "withdraw_refund", "Withdrawal #${w.id} cancelled")
        Reply(withdrawalJson(w, u), "Withdrawal cancelled")
    }
    route("POST", "withdraw") { c ->
        val u = c.me
        if (!withdrawEnabled || u.withdrawFrozen) throw ApiError(403,
            if (u.withdrawFrozen) "Withdrawals are frozen on your account. Contact support." else "Withdrawals are disabled right now.")
        if (!windowOpen()) throw ApiError(403, "Withdrawal window is closed. Allowed on ${withdrawDays.joinToString(", ")}, $withdrawFrom–$withdrawTo.")
        requireDirects(u)
        val amount = amountField(c, withdrawMin, withdrawMax)
        val today = now().atZone(ZoneOffset.UTC).toLocalDate()
        val usedToday = sum(withdrawals.filter { it.userId == u.id && it.status !in setOf("cancelled", "rejected") &&
            it.created.atZone(ZoneOffset.UTC).toLocalDate() == today }.map { it.amount })
        if (usedToday + amount > withdrawDailyLimit) fail("amount", "Daily limit reached: ${(withdrawDailyLimit - usedToday).max(BigDecimal.ZERO).s()} USDT left today.")
        checkPin(u, c.f("pin"))
        val typed = c.f("address")
        if (typed != null && !typed.matches(BEP20)) fail("address", "Invalid BEP20 address")
        if (typed != null && addressLocked(u) && !typed.equals(u.address, true))
            throw ApiError(403, "Your withdrawal address is locked. Ask support to change it.", mapOf("withdraw_address_change" to addressChange(u, typed)))
        val target = typed ?: u.address ?: fail("address", "Add a withdrawal address in your profile first.")
        if (u.address == null && c.f("save_address") == "1") {
            u.address = target; u.addressUpdatedAt = now(); u.addressStatus = if (whitelistRequired) "pending" else "approved"
        }
        if (whitelistRequired && (!target.equals(u.address, true) || u.addressStatus != "approved"))
            throw ApiError(403, "Your withdrawal address is being whitelisted. You can withdraw once it is approved.",
                mapOf("address_whitelist" to whitelistJson(u)))
        if (amount > u.bal["virtual"]!!) fail("amount", "Insufficient income balance")
        val fee = (amount.percentOf(withdrawFeePercent) + withdrawFeeFixed).setScale(2, RoundingMode.UP)
        if (fee >= amount) fail("amount", "The amount does not cover the fee of ${fee.s()} USDT.")
        val w = WithdrawalRec(nextId(), u.id, amount, fee, target, now()); withdrawals += w
        move(u, "virtual", amount.negate(), "withdraw", "Withdrawal #${w.id} to ${target.take(6)}…${target.takeLast(4)}", fee)
        Reply(withdrawalJson(w, u), "Withdrawal requested", 201)
    }
    route("GET", "recent-withdrawals", auth = false) { _ ->
        Reply(withdrawals.filter { it.status == "paid" }.sortedByDescending { it.paidAt }.take(20).map { w ->
            val id = users[w.userId]!!.userId
            mapOf("id" to w.id, "user" to id.take(2) + "*".repeat((id.length - 4).coerceAtLeast(1)) + id.takeLast(2),
                "amount" to w.amount.s(), "currency" to "USDT", "paid_at" to w.paidAt?.let(::iso))
        })
    }
    route("GET", "crypto") { c ->
        val u = c.me; val given = c.q("wallet_address")
        if (given != null && !given.matches(BEP20)) fail("wallet_address", "Enter a valid address: 0x followed by 40 letters/numbers.")
        val wallet = given ?: u.address
        val modes = if (wallet == null) null else cryptoModes.associateWith { m ->
            mapOf("widget_url" to "${origin}files/onramp.html?mode=$m&wallet=$wallet&user=${u.userId}",
                "hosted_url" to "${origin}files/onramp.html?mode=$m&wallet=$wallet&hosted=1") }
        Reply(mapOf("provider" to "onramp", "app_id" to "startex-test", "coin" to "USDT", "network" to "BSC (BEP20)",
            "wallet_address" to wallet, "wallet_required" to (wallet == null), "expires_at" to iso(now().plusSeconds(1800)), "modes" to modes))
    }
}

internal fun Backend.ownWithdrawal(u: UserRec, id: Long) =
    withdrawals.firstOrNull { it.id == id && it.userId == u.id } ?: throw ApiError(404, "Withdrawal not found.")

internal fun Backend.windowOpen(): Boolean {
    val t = now().atZone(ZoneOffset.UTC)
    val day = t.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.US)
    val hm = "%02d:%02d".format(t.hour, t.minute)
    return withdrawDays.any { it.equals(day, true) } && hm >= withdrawFrom && hm <= withdrawTo
}

internal fun Backend.requirementJson(u: UserRec): Map<String, Any?>? {
    if (newDirectsRequired <= 0) return null
    val since = withdrawals.filter { it.userId == u.id && it.status !in setOf("cancelled", "rejected") }.maxOfOrNull { it.created } ?: u.joinedAt
    val n = directs(u).count { it.joinedAt > since }
    val need = (newDirectsRequired - n).coerceAtLeast(0)
    return mapOf("required" to newDirectsRequired, "new_directs" to n, "directs_needed" to need, "met" to (need == 0),
        "since" to iso(since), "message" to if (need == 0) null else "Withdraw & P2P locked: bring $need new direct(s)")
}

internal fun Backend.requireDirects(u: UserRec) {
    val r = requirementJson(u) ?: return
    if (r["met"] != true) throw ApiError(403, r["message"] as String, mapOf("new_direct_requirement" to r))
}

internal fun Backend.depositJson(d: DepositRec) = mapOf("id" to d.id, "method" to d.method, "address_id" to d.addressId,
    "amount" to d.amount.s(), "network" to "BSC (BEP20)", "tx_hash" to d.txHash, "status" to d.status, "gateway_status" to d.gateway,
    "pay_amount" to if (d.method == "nowpayments") d.amount.s() else null, "pay_address" to d.payAddress,
    "currency" to if (d.method == "nowpayments") "usdtbsc" else "USDT", "qr_image" to d.payAddress?.let { qrDataUri(it) },
    "expires_at" to d.expiresAt?.let(::iso),
    "seconds_left" to d.expiresAt?.let { if (d.status == "pending") maxOf(0L, it.epochSecond - now().epochSecond).toDouble() else 0.0 },
    "actually_paid" to d.actuallyPaid?.s(), "screenshot" to d.screenshot, "reject_reason" to d.rejectReason,
    "date" to iso(d.created), "approved_at" to d.approvedAt?.let(::iso))

internal fun Backend.withdrawalJson(w: WithdrawalRec, u: UserRec?) = mapOf("id" to w.id, "amount" to w.amount.s(), "fee" to w.fee.s(),
    "net_amount" to (w.amount - w.fee).s(), "address" to w.address, "network" to "BEP20", "status" to w.status, "tx_hash" to w.txHash,
    "reject_reason" to w.rejectReason, "can_cancel" to (w.status == "pending"), "date" to iso(w.created),
    "paid_at" to w.paidAt?.let(::iso), "wallet" to u?.let { walletJson(it) })

internal fun Backend.expireInvoices() {
    deposits.filter { it.status == "pending" && it.expiresAt != null && it.expiresAt!! <= now() }.forEach { it.status = "expired"; it.gateway = "expired" }
}

internal fun Backend.creditDeposit(d: DepositRec, paid: BigDecimal) {
    check(d.status in setOf("waiting", "pending")) { "deposit ${d.id} is ${d.status}" }
    val u = users[d.userId]!!
    d.status = "approved"; d.gateway = if (d.method == "nowpayments") "finished" else null; d.actuallyPaid = paid; d.approvedAt = now()
    move(u, "main", paid, "deposit", "Deposit #${d.id}")
    notify(u, "deposit", "Deposit credited", "${paid.s()} USDT was added to your Main wallet.", mapOf("deposit_id" to d.id))
}

/** A data: URI with a PNG block pattern derived from [text] (a stand-in picture, not a scannable QR code). */
internal fun qrDataUri(text: String): String {
    val bits = Backend.sha(text).map { it.digitToInt(16) }
    fun finder(x: Int, y: Int) = listOf(0 to 0, 18 to 0, 0 to 18).any { (fx, fy) -> x - fx in 0..6 && y - fy in 0..6 &&
        (x - fx in setOf(0, 6) || y - fy in setOf(0, 6) || (x - fx in 2..4 && y - fy in 2..4)) }
    val img = png(216, 216) { px, py ->
        val x = px / 8 - 1; val y = py / 8 - 1
        if (x in 0..24 && y in 0..24 && (finder(x, y) || (bits[(x * 7 + y * 3) % 64] shr ((x + y) % 4) and 1) == 1 &&
                listOf(0 to 0, 18 to 0, 0 to 18).none { (fx, fy) -> x - fx in -1..7 && y - fy in -1..7 })) 0 else 0xFFFFFF
    }
    return "data:image/png;base64," + Base64.getEncoder().encodeToString(img)
}
