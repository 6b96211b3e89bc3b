// In-memory stand-in for the app's backend server: referrals, notifications, notices, FAQ, pages, support tickets, seed content, files.
package backend

import backend.Backend.Companion.fail
import backend.Backend.Companion.fails
import backend.Backend.Companion.iso
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.math.BigDecimal
import java.nio.ByteBuffer
import java.time.Instant
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

class NotificationRec(val id: Long, val userId: Long, val type: String, val title: String, val body: String,
                      val data: Map<String, Any?>, val link: String?, val created: Instant) { var read = false }
class NoticeRec(val id: Long, val title: String, val body: String, val image: String?, val created: Instant) { var active = true }
class TicketMsg(val id: Long, val sender: String, val message: String, val attachment: String?, val date: Instant)
class TicketRec(val id: Long, val userId: Long, val subject: String, val created: Instant) {
    var status = "open"; val messages = mutableListOf<TicketMsg>()
    val updated: Instant get() = messages.lastOrNull()?.date ?: created
}

internal fun Backend.notify(u: UserRec, type: String, title: String, body: String, data: Map<String, Any?> = emptyMap(), link: String? = null) {
    notifications += NotificationRec(nextId(), u.id, type, title, body, data + ("type" to type), link, now())
}

/** Members of [u]'s team at levels 1..5 (level 1 = directs). */
internal fun Backend.teamLevels(u: UserRec): List<List<UserRec>> {
    val out = mutableListOf<List<UserRec>>(); var cur = listOf(u)
    repeat(5) { val ids = cur.map { it.id }.toSet(); cur = users.values.filter { it.sponsorId in ids }; out += cur }
    return out
}

internal fun Backend.socialRoutes() {
    route("GET", "referral") { c ->
        val u = c.me; val lv = teamLevels(u); val n = activeDirects(u); val mine = earnings.filter { it.userId == u.id }
        fun values(f: (Int) -> String, total: String?) = (1..5).associate { "level$it" to f(it) } + ("total" to total)
        val slabs = profitSlabs.sortedBy { it.first }; val cur = profitPercent(u); val next = slabs.firstOrNull { it.first > n }
        Reply(mapOf("referral_code" to u.referralCode, "referral_link" to "${origin}register?ref=${u.referralCode}",
            "sponsor" to u.sponsorId?.let { users[it]?.userId },
            "rates" to values({ referralLevels.getOrNull(it - 1)?.first?.pct() ?: "0" }, null),
            "team" to (1..5).associate { "level$it" to lv[it - 1].size } + ("total" to lv.sumOf { it.size }),
            "earnings" to values({ l -> sum(mine.filter { it.level == l }.map { it.amount }).s() }, sum(mine.map { it.amount }).s()),
            "levels" to referralLevels.mapIndexed { i, (rate, need) -> mapOf("level" to i + 1, "percent" to rate.pct(), "min_directs" to need,
                "unlocked" to (n >= need), "directs_needed" to (need - n).coerceAtLeast(0)) },
            "directs" to directs(u).size,
            "profit_slab" to mapOf("enabled" to true, "qualifying_directs" to n, "profit_percent" to cur.pct(),
                "rule" to "Your trade profit rate grows with your active direct referrals (directs with a credited deposit).",
                "next" to next?.let { mapOf("min_directs" to it.first, "profit_percent" to it.second.pct(), "directs_needed" to it.first - n) },
                "slabs" to slabs.map { mapOf("min_directs" to it.first, "profit_percent" to it.second.pct(), "current" to (it.second.compareTo(cur) == 0)) })))
    }
    route("GET", "referral/team") { c ->
        val u = c.me
        val level = c.q("level")?.toIntOrNull()?.takeIf { it in 1..5 } ?: fail("level", "The level must be between 1 and 5.")
        Reply(c.paged(teamLevels(u)[level - 1].sortedByDescending { it.joinedAt }, 30) { m ->
            mapOf("user_id" to m.userId, "name" to m.name, "sponsor" to m.sponsorId?.let { users[it]?.userId },
                "status" to if (isActive(m)) "active" else "inactive", "directs" to directs(m).size,
                "trade_volume" to sum(orders.filter { it.ownerId == m.id }.map { it.amount }).s(), "joined_at" to iso(m.joinedAt)) })
    }
    route("GET", "referral/earnings") { c ->
        val u = c.me; val lq = c.q("level")?.takeIf { it != "all" }
        val level = lq?.let { it.toIntOrNull()?.takeIf { l -> l in 1..5 } ?: fail("level", "The level must be between 1 and 5.") }
        Reply(c.paged(earnings.filter { it.userId == u.id && (level == null || it.level == level) }.sortedByDescending { it.id }, 30) { e ->
            mapOf("id" to e.id, "from_user" to users[e.fromId]!!.userId, "order_id" to e.orderId, "level" to e.level,
                "percent" to e.percent.pct(), "amount" to e.amount.s(), "date" to iso(e.date)) })
    }

    // ── Notifications ──
    route("GET", "notifications") { c ->
        val u = c.me; val mine = notifications.filter { it.userId == u.id }.sortedByDescending { it.id }
        Reply(c.paged(mine, 20) { n -> mapOf("id" to n.id, "type" to n.type, "title" to n.title, "body" to n.body, "image" to null,
            "link" to n.link, "data" to n.data, "read" to n.read, "date" to iso(n.created)) } + ("unread" to mine.count { !it.read }))
    }
    route("GET", "notifications/unread-count") { c -> val u = c.me; Reply(mapOf("unread" to notifications.count { it.userId == u.id && !it.read })) }
    route("POST", "notifications/read-all") { c ->
        val u = c.me; val list = notifications.filter { it.userId == u.id && !it.read }; list.forEach { it.read = true }
        Reply(mapOf("updated" to list.size), "All marked as read")
    }
    route("DELETE", "notifications/clear") { c ->
        val u = c.me; val n = notifications.count { it.userId == u.id }; notifications.removeAll { it.userId == u.id }
        Reply(mapOf("deleted" to n), "Notifications cleared")
    }
    route("POST", "notifications/{id}/read") { c -> ownNotification(c).read = true; Reply(null, "Marked as read") }
    route("DELETE", "notifications/{id}") { c -> notifications.remove(ownNotification(c)); Reply(null, "Notification deleted") }

    // ── Content ──
    route("GET", "notices", auth = false) { _ -> Reply(notices.filter { it.active }.sortedByDescending { it.id }.map { noticeJson(it) }) }
    route("GET", "faqs", auth = false) { _ -> Reply(faqs.map { (id, q, a) -> mapOf("id" to id, "question" to q, "answer" to a) }) }
    route("GET", "pages/{slug}", auth = false) { c ->
        val slug = c.params[0]; val (title, html) = pages[slug] ?: throw ApiError(404, "Page not found.")
        Reply(mapOf("slug" to slug, "title" to title, "content" to html, "updated_at" to "2025-01-01T00:00:00Z"))
    }

    // ── Support tickets ──
    route("GET", "support/tickets") { c ->
        val u = c.me; val mine = tickets.filter { it.userId == u.id }.sortedByDescending { it.updated }
        val active = mine.firstOrNull { it.status != "closed" }
        Reply(c.paged(mine, 30) { t -> mapOf("id" to t.id, "subject" to t.subject, "status" to t.status, "messages" to t.messages.size,
            "updated_at" to iso(t.updated)) } + mapOf("can_open_new" to (active == null), "active_ticket_id" to active?.id))
    }
    route("POST", "support/tickets") { c ->
        val u = c.me
        tickets.firstOrNull { it.userId == u.id && it.status != "closed" }?.let {
            throw ApiError(409, "You already have an open ticket (#${it.id}). Continue it instead.", mapOf("ticket_id" to it.id))
        }
        val subject = c.f("subject"); val message = c.f("message"); val e = mutableListOf<Pair<String, String>>()
        if (subject == null) e += "subject" to "The subject field is required." else if (subject.length > 150) e += "subject" to "The subject may not be greater than 150 characters."
        if (message == null) e += "message" to "The message field is required." else if (message.length < 5) e += "message" to "The message must be at least 5 characters."
        attachmentError(c)?.let { e += "attachment" to it }
        fails(e)
        val t = TicketRec(nextId(), u.id, subject!!, now()); tickets += t
        t.messages += TicketMsg(nextId(), "user", message!!, saveUpload(upload(c)), now())
        Reply(mapOf("id" to t.id), "Ticket created", 201)
    }
    route("GET", "support/tickets/{id}") { c ->
        val t = ownTicket(c)
        Reply(mapOf("id" to t.id, "subject" to t.subject, "status" to t.status, "messages" to t.messages.map { m ->
            mapOf("id" to m.id, "sender" to m.sender, "message" to m.message, "attachment" to m.attachment, "date" to iso(m.date)) }))
    }
    route("POST", "support/tickets/{id}/reply") { c ->
        val t = ownTicket(c)
        if (t.status == "closed") throw ApiError(422, "This ticket is closed. Open a new ticket.")
        val message = c.f("message") ?: fail("message", "The message field is required.")
        attachmentError(c)?.let { fail("attachment", it) }
        val m = TicketMsg(nextId(), "user", message, saveUpload(upload(c)), now()); t.messages += m; t.status = "open"
        Reply(mapOf("id" to m.id), "Reply sent")
    }
}

private fun upload(c: Call) = c.files["attachment"] ?: c.files["file"]
private fun attachmentError(c: Call): String? = upload(c)?.let {
    when {
        it.bytes.size > 4 * 1024 * 1024 -> "The attachment may not be greater than 4 MB."
        it.type != null && !it.type.startsWith("image/") -> "The attachment must be an image."
        else -> null
    }
}
private fun Backend.ownNotification(c: Call): NotificationRec {
    val u = c.me; val id = c.id()
    return notifications.firstOrNull { it.id == id && it.userId == u.id } ?: throw ApiError(404, "Notification not found.")
}
private fun Backend.ownTicket(c: Call): TicketRec {
    val u = c.me; val id = c.id()
    return tickets.firstOrNull { it.id == id && it.userId == u.id } ?: throw ApiError(404, "Ticket not found.")
}

internal fun Backend.noticeJson(n: NoticeRec) = mapOf("id" to n.id, "title" to n.title, "body" to n.body, "image" to n.image, "date" to iso(n.created))

internal fun Backend.seedContent() {
    notices += NoticeRec(nextId(), "Welcome to $siteName", "Trade USDT with other members and earn on every completed cycle.", null, now())
    listOf("How do I deposit?" to "Open Deposit, choose Automatic for an instant address or Manual to submit a transaction hash.",
        "When is my order paid?" to "After another trader accepts your order it pays out when the settlement timer ends.",
        "Why can't I withdraw?" to "Withdrawals need a transaction PIN and a saved BEP20 address, and must be inside the withdrawal window.")
        .forEach { (q, a) -> faqs += Triple(nextId(), q, a) }
    pages["about"] = "About us" to "<h2>About $siteName</h2><p>A peer-to-peer USDT trading community.</p>"
    pages["terms"] = "Terms & Conditions" to "<h2>Terms</h2><p>By using the service you agree to trade responsibly.</p>"
    pages["privacy"] = "Privacy Policy" to "<h2>Privacy</h2><p>We store only the data needed to run your account.</p>"
    packages += PackageRec(1, "Starter", "Daily returns for 30 days, capital back at the end.", BigDecimal("50"), BigDecimal("1000"), 30, "daily", BigDecimal("0.5"), true, 3)
    packages += PackageRec(2, "Growth", "Higher daily returns for 90 days.", BigDecimal("500"), BigDecimal("10000"), 90, "daily", BigDecimal("0.8"), true, 2)
    packages += PackageRec(3, "Sprint 7", "One payout after 7 days.", BigDecimal("100"), BigDecimal("5000"), 7, "end", BigDecimal("4"), true, 0)
    listOf(Triple("0.10", "#22c55e", 30), Triple("0.25", "#3b82f6", 25), Triple("0", "#64748b", 15), Triple("0.50", "#f59e0b", 12),
        Triple("1", "#ef4444", 8), Triple("2", "#a855f7", 5), Triple("0.20", "#14b8a6", 4), Triple("5", "#eab308", 1))
        .forEachIndexed { i, (a, color, w) -> segments += SegmentRec(i, i + 1L, if (a == "0") "Try again" else "$a USDT", BigDecimal(a), color, w) }
    files["ad.png"] = "image/png" to png(320, 480) { x, y -> if ((x - 160) * (x - 160) + (y - 240) * (y - 240) < 70 * 70) 0xF5B301 else (y * 255 / 480) shl 8 or 0x20 }
    files["splash.png"] = "image/png" to png(256, 256) { x, y -> if (x in 64..191 && y in 64..191) 0x22C55E else 0x0B1220 }
    // These bytes only start with the ZIP signature and are not a valid ZIP archive, so unlike a
    // real APK this file cannot be unpacked or installed.
    files["startex.apk"] = "application/vnd.android.package-archive" to "PK-startex-test-build".toByteArray()
    files["onramp.html"] = "text/html" to ("<html><body><h3>On-ramp checkout (test)</h3><script>function s(e){if(window.Android)" +
        "Android.onOnrampEvent(JSON.stringify({type:e}))}s('ONRAMP_WIDGET_TX_INIT');</script>" +
        "<button onclick=\"s('ONRAMP_WIDGET_TX_COMPLETED')\">Complete</button></body></html>").toByteArray()
    files["binary.html"] = "text/html" to ("<html><body><h3>BTC/USD</h3><script>if(window.Android)" +
        "Android.onBinaryEvent(JSON.stringify({type:'ready'}))</script></body></html>").toByteArray()
}

/** Encodes an RGB picture (colour = 0xRRGGBB from [px]) as a PNG file. */
internal fun png(w: Int, h: Int, px: (Int, Int) -> Int): ByteArray {
    val raw = ByteArrayOutputStream()
    for (y in 0 until h) { raw.write(0); for (x in 0 until w) { val c = px(x, y); raw.write(c shr 16 and 255); raw.write(c shr 8 and 255); raw.write(c and 255) } }
    val z = ByteArrayOutputStream().also { DeflaterOutputStream(it).use { d -> d.write(raw.toByteArray()) } }.toByteArray()
    val out = ByteArrayOutputStream(); val d = DataOutputStream(out)
    d.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
    fun chunk(type: String, data: ByteArray) {
        val td = type.toByteArray() + data; d.writeInt(data.size); d.write(td); d.writeInt(CRC32().apply { update(td) }.value.toInt())
    }
    chunk("IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(8).put(2).put(0).put(0).put(0).array())
    chunk("IDAT", z); chunk("IEND", ByteArray(0))
    return out.toByteArray()
}
