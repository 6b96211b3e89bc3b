// In-memory stand-in for the app's backend server: staking, P2P transfers between users and the daily lucky spin.
package backend

import backend.Backend.Companion.fail
import backend.Backend.Companion.iso
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

class PackageRec(val id: Long, val name: String, val description: String, val min: BigDecimal, val max: BigDecimal, val days: Int,
                 val returnType: String, val percent: BigDecimal, val capitalReturn: Boolean, val maxPerUser: Int) {
    val payouts: Int get() = if (returnType == "daily") days else 1
    val totalPercent: BigDecimal get() = percent * BigDecimal(payouts)
}

class StakeRec(val id: Long, val userId: Long, val pkg: PackageRec, val amount: BigDecimal, val created: Instant) {
    var paid: BigDecimal = BigDecimal.ZERO; var payoutsDone = 0; var status = "active"
    val endsAt: Instant get() = created.plusSeconds(pkg.days * 86400L)
    fun dueAt(n: Int): Instant = if (pkg.returnType == "daily") created.plusSeconds(n * 86400L) else endsAt
    val perPayout: BigDecimal get() = amount.percentOf(pkg.percent).setScale(2, RoundingMode.DOWN)
}

class TransferRec(val id: Long, val fromId: Long, val toId: Long, val amount: BigDecimal, val fee: BigDecimal, val note: String?, val created: Instant)
class SegmentRec(val index: Int, val id: Long, val label: String, val amount: BigDecimal, val color: String, val weight: Int)
class SpinRec(val id: Long, val userId: Long, val day: LocalDate, val seg: SegmentRec, val created: Instant)

internal fun Backend.extraRoutes() {
    // ── Staking ──
    route("GET", "stake/packages") { c ->
        val u = c.me
        Reply(mapOf("enabled" to stakeEnabled, "source_wallet" to "main", "available" to u.bal["main"]!!.s(), "return_wallet" to "virtual",
            "packages" to packages.map { packageJson(it) }))
    }
    route("POST", "stake") { c ->
        val u = c.me
        if (!stakeEnabled) throw ApiError(403, "Staking is not available right now.")
        val pid = c.f("package_id")?.toLongOrNull() ?: fail("package_id", "Select a staking package.")
        val p = packages.firstOrNull { it.id == pid } ?: fail("package_id", "This staking package does not exist.")
        val amount = amountField(c, p.min, p.max)
        if (p.maxPerUser > 0 && stakes.count { it.userId == u.id && it.pkg === p && it.status == "active" } >= p.maxPerUser)
            fail("package_id", "You can hold at most ${p.maxPerUser} active ${p.name} stake(s).")
        checkPin(u, c.f("pin"))
        if (amount > u.bal["main"]!!) fail("amount", "Insufficient Main balance")
        val s = StakeRec(nextId(), u.id, p, amount, now()); stakes += s
        move(u, "main", amount.negate(), "stake", "Stake #${s.id} ${p.name}")
        Reply(mapOf("stake" to stakeJson(s), "wallet" to walletJson(u)), "Stake placed", 201)
    }
    route("GET", "stakes") { c ->
        val u = c.me; val st = c.q("status")
        val mine = stakes.filter { it.userId == u.id }
        val active = mine.filter { it.status == "active" }
        Reply(mapOf("summary" to mapOf("active_count" to active.size, "active_amount" to sum(active.map { it.amount }).s(),
            "total_earned" to sum(mine.map { it.paid }).s()),
            "stakes" to c.pageOf(mine.filter { st == null || it.status == st }.sortedByDescending { it.id }, 20) { stakeJson(it) }))
    }
    route("GET", "stakes/{id}") { c ->
        val u = c.me; val id = c.id()
        Reply(stakeJson(stakes.firstOrNull { it.id == id && it.userId == u.id } ?: throw ApiError(404, "Stake not found.")))
    }

    // ── P2P transfers (Main wallet to Main wallet) ──
    route("GET", "p2p/info") { c ->
        val u = c.me
        Reply(mapOf("enabled" to (p2pEnabled && !u.withdrawFrozen), "wallet" to "main", "available" to u.bal["main"]!!.s(),
            "min" to p2pMin.s(), "max" to p2pMax.s(), "fee_percent" to p2pFeePercent.pct(), "fee_fixed" to p2pFeeFixed.s(),
            "daily_limit" to p2pDailyLimit.s(), "sent_today" to sentToday(u).s(), "new_direct_requirement" to requirementJson(u)))
    }
    route("POST", "p2p/lookup") { c ->
        val u = c.me
        if (limited("p2p-lookup:${u.id}", 10, 60)) throw ApiError(429, "Too many attempts. Please wait a minute and try again.")
        val r = receiver(c, u)
        Reply(mapOf("user_id" to r.userId, "name" to r.name))
    }
    route("POST", "p2p/send") { c ->
        val u = c.me
        if (!p2pEnabled) throw ApiError(403, "P2P transfers are disabled right now.")
        if (u.withdrawFrozen) throw ApiError(403, "Transfers are frozen on your account. Contact support.")
        requireDirects(u)
        if (limited("p2p-send:${u.id}", 5, 60)) throw ApiError(429, "Too many attempts. Please wait a minute and try again.")
        val r = receiver(c, u)
        val amount = amountField(c, p2pMin, p2pMax)
        val note = c.f("note")
        if (note != null && note.length > 140) fail("note", "The note may not be greater than 140 characters.")
        if (sentToday(u) + amount > p2pDailyLimit) fail("amount", "Daily limit reached: ${(p2pDailyLimit - sentToday(u)).max(BigDecimal.ZERO).s()} USDT left today.")
        checkPin(u, c.f("pin"))
        // The fee comes out of the amount: the receiver gets amount - fee.
        val fee = (amount.percentOf(p2pFeePercent) + p2pFeeFixed).setScale(2, RoundingMode.HALF_UP)
        if (fee >= amount) fail("amount", "The amount must be more than the fee.")
        if (amount > u.bal["main"]!!) fail("amount", "Insufficient Main balance.")
        val t = TransferRec(nextId(), u.id, r.id, amount, fee, note, now()); transfers += t
        move(u, "main", amount.negate(), "p2p_sent", "To ${r.userId}", fee)
        move(r, "main", amount - fee, "p2p_received", "From ${u.userId}")
        notify(r, "p2p", "Transfer received", "${u.name} (${u.userId}) sent you ${(amount - fee).s()} USDT.", mapOf("transfer_id" to t.id))
        Reply(mapOf("transfer" to transferJson(t, u), "wallet" to walletJson(u)), "Transfer sent", 201)
    }
    route("GET", "p2p/history") { c ->
        val u = c.me; val type = c.q("type")
        if (type != null && type !in setOf("sent", "received")) fail("type", "Type must be sent or received.")
        val list = transfers.filter { (type != "received" && it.fromId == u.id) || (type != "sent" && it.toId == u.id) }.sortedByDescending { it.id }
        Reply(c.pageOf(list, 20) { transferJson(it, u) })
    }

    // ── Daily lucky spin ──
    route("GET", "spin") { c -> Reply(spinStatus(c.me)) }
    route("POST", "spin") { c ->
        val u = c.me; val st = spinStatus(u)
        if (!spinEnabled) throw ApiError(403, "The lucky spin is not available right now.", mapOf("status" to st))
        if (st["eligible"] != true) throw ApiError(403, "Unlock with $spinMinDirects active directs", mapOf("status" to st))
        if (st["spun_today"] == true) throw ApiError(429, "You have already spun today. Come back after ${st["next_spin_at"]}.", mapOf("status" to st))
        var roll = random.nextInt(segments.sumOf { it.weight })
        val seg = segments.first { roll -= it.weight; roll < 0 }
        val s = SpinRec(nextId(), u.id, today(), seg, now()); spins += s
        if (seg.amount.signum() > 0) move(u, "virtual", seg.amount, "spin_reward", "Lucky spin")
        Reply(mapOf("result" to spinJson(s), "next_spin_at" to nextDay(), "wallet" to walletJson(u)),
            if (seg.amount.signum() > 0) "Congratulations! ${seg.amount.s()} USDT added to your Income wallet" else "So close! Try again tomorrow.")
    }
    route("GET", "spin/history") { c ->
        val u = c.me
        Reply(c.pageOf(spins.filter { it.userId == u.id }.sortedByDescending { it.id }, 20) { spinJson(it) })
    }
}

private fun Backend.today() = now().atZone(ZoneOffset.UTC).toLocalDate()
private fun Backend.nextDay() = iso(today().plusDays(1).atStartOfDay().toInstant(ZoneOffset.UTC))

private fun Backend.spinStatus(u: UserRec): Map<String, Any?> {
    val n = activeDirects(u); val mine = spins.filter { it.userId == u.id }
    val today = mine.firstOrNull { it.day == today() }
    val eligible = n >= spinMinDirects
    return mapOf("enabled" to spinEnabled, "eligible" to eligible, "active_directs" to n, "min_directs" to spinMinDirects,
        "directs_needed" to (spinMinDirects - n).coerceAtLeast(0), "can_spin" to (spinEnabled && eligible && today == null),
        "spun_today" to (today != null), "today" to today?.let { spinJson(it) }, "next_spin_at" to if (today != null) nextDay() else null,
        "total_won" to sum(mine.map { it.seg.amount }).s(), "segments" to segments.map {
            mapOf("index" to it.index, "id" to it.id, "label" to it.label, "amount" to it.amount.s(), "color" to it.color) },
        "rule" to "One free spin per day (UTC). Rewards go to your Income wallet.")
}

private fun spinJson(s: SpinRec) = mapOf("id" to s.id, "date" to s.day.toString(), "segment" to s.seg.index, "reward_id" to s.seg.id,
    "label" to s.seg.label, "amount" to s.seg.amount.s(), "created_at" to iso(s.created))

private fun Backend.receiver(c: Call, u: UserRec): UserRec {
    val id = c.f("user_id") ?: fail("user_id", "Enter the receiver's User ID.")
    if (id == u.userId) fail("user_id", "You cannot send to yourself.")
    return byUserId(id)?.takeIf { it.status != "blocked" } ?: fail("user_id", "No user with this User ID.")
}

private fun Backend.sentToday(u: UserRec) = sum(transfers.filter { it.fromId == u.id && it.created.atZone(ZoneOffset.UTC).toLocalDate() == today() }.map { it.amount })

private fun Backend.transferJson(t: TransferRec, viewer: UserRec): Map<String, Any?> {
    val sent = t.fromId == viewer.id; val other = users[if (sent) t.toId else t.fromId]!!
    return mapOf("id" to t.id, "direction" to if (sent) "sent" else "received", "user_id" to other.userId, "name" to other.name,
        "amount" to (if (sent) t.amount else t.amount - t.fee).s(), "fee" to (if (sent) t.fee else BigDecimal.ZERO).s(), "note" to t.note, "created_at" to iso(t.created))
}

private fun packageJson(p: PackageRec) = mapOf("id" to p.id, "name" to p.name, "description" to p.description,
    "min_amount" to p.min.s(), "max_amount" to p.max.s(), "duration_days" to p.days, "return_type" to p.returnType,
    "return_percent" to p.percent.pct(), "total_percent" to p.totalPercent.pct(), "capital_return" to p.capitalReturn, "max_per_user" to p.maxPerUser)

private fun stakeJson(s: StakeRec) = mapOf("id" to s.id, "package" to packageJson(s.pkg), "package_name" to s.pkg.name,
    "amount" to s.amount.s(), "paid_return" to s.paid.s(), "total_return" to (s.perPayout * BigDecimal(s.pkg.payouts)).s(),
    "payouts_done" to s.payoutsDone, "payouts_total" to s.pkg.payouts, "duration_days" to s.pkg.days, "return_type" to s.pkg.returnType,
    "next_payout_at" to if (s.status == "active") iso(s.dueAt(s.payoutsDone + 1)) else null, "ends_at" to iso(s.endsAt),
    "created_at" to iso(s.created), "status" to s.status)

internal fun Backend.settleStakes() {
    stakes.filter { it.status == "active" }.forEach { s ->
        val u = users[s.userId]!!
        while (s.payoutsDone < s.pkg.payouts && s.dueAt(s.payoutsDone + 1) <= now()) {
            s.payoutsDone++; s.paid += s.perPayout
            if (s.perPayout.signum() > 0) move(u, "virtual", s.perPayout, "stake_return", "Stake #${s.id} payout ${s.payoutsDone}/${s.pkg.payouts}")
        }
        if (s.payoutsDone >= s.pkg.payouts) {
            s.status = "completed"
            if (s.pkg.capitalReturn) move(u, "main", s.amount, "stake_capital", "Stake #${s.id} capital returned")
            notify(u, "stake", "Stake completed", "${s.pkg.name} stake #${s.id} finished; ${s.paid.s()} USDT earned.", mapOf("stake_id" to s.id))
        }
    }
}
