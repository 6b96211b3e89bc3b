// In-memory stand-in for the app's backend server: settings, state, routing, envelope, parsing, ledger and back-office helpers.
package backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit

class ApiError(val code: Int, message: String, val data: Any? = null) : RuntimeException(message)

class Reply(val data: Any?, val message: String = "OK", val code: Int = 200)

class Upload(val name: String, val fileName: String?, val type: String?, val bytes: ByteArray)

/** One parsed request: path parameters, query, form/multipart/JSON fields and the signed-in user. */
class Call(val req: RecordedRequest, val params: List<String>, val query: Map<String, String>,
           val fields: Map<String, String>, val files: Map<String, Upload>, val user: UserRec?, val token: String?) {
    val me: UserRec get() = user ?: throw ApiError(401, "Unauthenticated.")
    fun f(name: String): String? = fields[name]?.trim()?.takeIf { it.isNotEmpty() }
    fun q(name: String): String? = query[name]?.trim()?.takeIf { it.isNotEmpty() }
    fun id(i: Int = 0): Long = params.getOrNull(i)?.toLongOrNull() ?: throw ApiError(404, "Not found.")
    fun page(): Int = q("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
    fun perPage(def: Int): Int = q("per_page")?.toIntOrNull()?.coerceIn(1, 100) ?: def
}

class UserRec(val id: Long, val userId: String, var name: String, var phone: String, var email: String?,
              var pwHash: String, val referralCode: String, val sponsorId: Long?, val joinedAt: Instant) {
    var status = "active"; var tradeFrozen = false; var withdrawFrozen = false; var kycStatus = "none"
    var pinHash: String? = null; var pinFails = 0; var pinLockedUntil: Instant? = null
    var address: String? = null; var addressLabel: String? = null; var addressStatus: String? = null
    var addressUpdatedAt: Instant? = null; var fcmToken: String? = null
    val devices = mutableSetOf<String>()
    val bal = linkedMapOf("main" to BigDecimal.ZERO, "hold" to BigDecimal.ZERO, "virtual" to BigDecimal.ZERO, "bonus" to BigDecimal.ZERO)
}

class Session(val token: String, val userId: Long, val deviceId: String?, val deviceName: String?, val created: Instant)

class Tx(val id: Long, val userId: Long, val wallet: String, val type: String, val credit: Boolean,
         val amount: BigDecimal, val fee: BigDecimal, val balanceAfter: BigDecimal, val note: String?, val date: Instant)

class Backend : java.io.Closeable {
    val server = MockWebServer()
    val baseUrl: String get() = "${origin}api/v1/"
    /** Scheme, host and port with a trailing slash, e.g. http://127.0.0.1:PORT/ */
    val origin: String get() = "http://127.0.0.1:${server.port}/"

    // ── Settings (tests and the launcher may change them at any time) ──
    var siteName = "Startex"
    var minVersion: String? = null            // requests whose X-App-Version is lower get HTTP 426
    var latestVersion = "2.2.9"
    var forceUpdate = false                   // config app.force_update block
    var configMinVersion = ""                 // config app.min_version
    var downloadUrl: String? = null           // default: this server's /files/startex.apk
    var maintenance = false
    var registrationEnabled = true
    var referralRequired = true
    var biometricEnabled = true
    var pinRequired = true
    var splashEnabled = true
    var openingAdEnabled = true
    var openingAdFrequency = "once_per_session" // or "every_open"
    var supportEmail: String? = "support@startex.test"
    var supportPhone: String? = "+10000000000"
    var supportTelegram: String? = "startex_support"
    var loginAttemptsPerWindow = 5
    var random = java.util.Random(7)
    // deposits
    var depositEnabled = true; var autoDepositEnabled = true; var manualDepositEnabled = true
    var depositMin = BigDecimal("10"); var depositMax = BigDecimal("100000")
    var maxOpenInvoices = 3; var invoiceMinutes = 60L
    var depositAddress = "0x5f3c9a1b2d4e6f708192a3b4c5d6e7f8091a2b3c"
    /** The Onramp modes GET crypto offers links for. */
    var cryptoModes = listOf("buy", "sell", "swap")
    // withdrawals (from the Income wallet, "virtual")
    var withdrawEnabled = true; var withdrawMin = BigDecimal("10"); var withdrawMax = BigDecimal("5000")
    var withdrawFeePercent = BigDecimal("5"); var withdrawFeeFixed = BigDecimal("1"); var withdrawDailyLimit = BigDecimal("10000")
    var withdrawDays = listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"); var withdrawFrom = "00:00"; var withdrawTo = "23:59"
    var whitelistRequired = false
    /** New direct referrals needed since the last withdrawal to unlock withdraw and P2P (0 = off). */
    var newDirectsRequired = 0
    // trading
    var tradeEnabled = true; var tradeMin = BigDecimal("10"); var tradeMax = BigDecimal("5000")
    var maxOpenOrders = 5; var settleSeconds = 3600L
    /** Orders one user may accept from the same partner per day (0 = no limit). */
    var pairLimit = 0
    /** Profit slabs: active directs needed -> profit percent per completed cycle. */
    var profitSlabs = listOf(0 to BigDecimal("2"), 3 to BigDecimal("2.5"), 5 to BigDecimal("3"))
    /** Referral commission on trade profit per level: percent and active directs needed to unlock it. */
    var referralLevels = listOf(BigDecimal("10") to 0, BigDecimal("5") to 2, BigDecimal("3") to 3, BigDecimal("2") to 4, BigDecimal("1") to 5)
    var binaryEnabled = true; var binaryPayout = "85"; var binaryChartUrl: String? = null
    // staking, P2P, spin
    var stakeEnabled = true
    var p2pEnabled = true; var p2pMin = BigDecimal("1"); var p2pMax = BigDecimal("5000")
    var p2pFeePercent = BigDecimal("1"); var p2pFeeFixed = BigDecimal("0"); var p2pDailyLimit = BigDecimal("10000")
    var spinEnabled = true; var spinMinDirects = 0
    /** Leaderboard reward per category for the winner of a closed month. */
    var performerReward = BigDecimal("50")

    val sponsorUserId = "100001"
    val sponsorCode = "STARTEX"
    val sponsorPassword = "sponsor123"

    // ── State ──
    internal val users = linkedMapOf<Long, UserRec>()
    internal val sessions = linkedMapOf<String, Session>()
    internal val txs = mutableListOf<Tx>()
    internal val files = hashMapOf<String, Pair<String, ByteArray>>()
    internal val idem = hashMapOf<String, Pair<Int, String>>()
    internal val deposits = mutableListOf<DepositRec>()
    internal val withdrawals = mutableListOf<WithdrawalRec>()
    internal val orders = mutableListOf<OrderRec>()
    internal val earnings = mutableListOf<EarningRec>()
    internal val packages = mutableListOf<PackageRec>()
    internal val stakes = mutableListOf<StakeRec>()
    internal val transfers = mutableListOf<TransferRec>()
    internal val spins = mutableListOf<SpinRec>()
    internal val segments = mutableListOf<SegmentRec>()
    internal val notifications = mutableListOf<NotificationRec>()
    internal val notices = mutableListOf<NoticeRec>()
    internal val faqs = mutableListOf<Triple<Long, String, String>>()
    internal val pages = linkedMapOf<String, Pair<String, String>>()
    internal val tickets = mutableListOf<TicketRec>()
    internal val hits = hashMapOf<String, MutableList<Instant>>()
    private var seq = 1000L
    internal fun nextId() = ++seq
    private var clockOffsetMs = 0L
    internal fun now(): Instant = Instant.now().plusMillis(clockOffsetMs).truncatedTo(ChronoUnit.SECONDS)
    /** Moves the server clock forward (trade settlement, stake payouts, invoice expiry, spin days). */
    fun advanceClock(seconds: Long) { synchronized(this) { clockOffsetMs += seconds * 1000 } }

    private class Route(val method: String, val regex: Regex, val auth: Boolean, val h: (Call) -> Reply)
    private val routes = mutableListOf<Route>()
    internal fun route(method: String, pattern: String, auth: Boolean = true, h: (Call) -> Reply) {
        routes += Route(method, Regex("^" + pattern.replace(Regex("\\{\\w+}"), "([^/]+)") + "$"), auth, h)
    }
    internal val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

    init {
        authRoutes(); walletRoutes(); tradeRoutes(); extraRoutes(); socialRoutes()
        val sp = createUser(sponsorUserId, "Startex Desk", "+10000000001", sponsorPassword, sponsorCode, null, "desk@startex.test")
        sp.pinHash = hash("1234")
        seedContent()
    }

    fun start(): Backend {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = synchronized(this@Backend) { handle(request) }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return this
    }

    override fun close() { runCatching { server.shutdown() } }

    // ── Seeding and inspection helpers ──
    /** Adds an account; returns its user id. [sponsor] is the sponsor's user id (null for none). */
    fun addUser(userId: String, name: String, phone: String, password: String, referralCode: String? = null,
                sponsor: String? = sponsorUserId, email: String? = null, pin: String? = null,
                main: String = "0", income: String = "0"): String = synchronized(this) {
        require(byUserId(userId) == null) { "user $userId exists" }
        val sp = sponsor?.let { requireNotNull(byUserId(it)) { "no sponsor $it" } }
        val u = createUser(userId, name, phone, password, referralCode ?: "R$userId", sp?.id, email)
        pin?.let { u.pinHash = hash(it) }
        if (dec(main)!! > BigDecimal.ZERO) move(u, "main", dec(main)!!, "deposit", "Opening balance")
        if (dec(income)!! > BigDecimal.ZERO) move(u, "virtual", dec(income)!!, "adjustment", "Opening balance")
        u.userId
    }
    /** Signs a user in on a device without HTTP; returns the Bearer token. */
    fun tokenFor(userId: String, deviceId: String = "test-device"): String = synchronized(this) { newSession(find(userId), deviceId, "Test device") }
    /** Credits (or with a negative amount debits) a wallet: main, hold, virtual (Income) or bonus. */
    fun credit(userId: String, wallet: String, amount: String, type: String = "adjustment") = synchronized(this) {
        move(find(userId), wallet, dec(amount)!!, type, "Adjustment"); Unit
    }
    fun balance(userId: String, wallet: String): BigDecimal = synchronized(this) { find(userId).bal.getValue(wallet) }
    fun setStatus(userId: String, status: String = "active", tradeFrozen: Boolean = false, withdrawFrozen: Boolean = false) =
        synchronized(this) { find(userId).let { it.status = status; it.tradeFrozen = tradeFrozen; it.withdrawFrozen = withdrawFrozen } }
    fun sessionCount(userId: String): Int = synchronized(this) { val u = find(userId); sessions.values.count { it.userId == u.id } }
    fun fcmTokenOf(userId: String): String? = synchronized(this) { find(userId).fcmToken }
    /** Optional demo data (e.g. for the launcher): the sponsor desk gets funds and four open market orders. */
    fun seedDemo() = synchronized(this) {
        val desk = find(sponsorUserId); move(desk, "main", BigDecimal("5000"), "deposit", "Desk funding")
        listOf("50", "100", "250", "500").forEach { openOrder(desk, BigDecimal(it), "main", null) }
    }

    // ── Back-office actions (what staff or the payment provider would do) ──
    /** The provider reports a payment on an automatic invoice; less than the invoice amount leaves it partially_paid. */
    fun payInvoice(depositId: Long, amount: String? = null) = synchronized(this) {
        val d = deposit(depositId); check(d.method == "nowpayments" && d.status == "pending") { "invoice ${d.id} is ${d.status}" }
        val paid = amount?.let { dec(it)!! } ?: d.amount
        if (paid < d.amount) { d.gateway = "partially_paid"; d.actuallyPaid = paid } else creditDeposit(d, paid)
    }
    fun approveDeposit(depositId: Long) = synchronized(this) { deposit(depositId).let { creditDeposit(it, it.actuallyPaid ?: it.amount) } }
    fun rejectDeposit(depositId: Long, reason: String) = synchronized(this) {
        val d = deposit(depositId); check(d.status in setOf("pending", "waiting")) { "deposit ${d.id} is ${d.status}" }
        d.status = "rejected"; d.rejectReason = reason; if (d.method == "nowpayments") d.gateway = "failed"
        notify(users[d.userId]!!, "deposit", "Deposit rejected", "Deposit #${d.id}: $reason", mapOf("deposit_id" to d.id))
    }
    fun processWithdrawal(id: Long) = synchronized(this) { withdrawal(id).let { check(it.status == "pending"); it.status = "processing" } }
    fun payWithdrawal(id: Long, txHash: String = "0x" + sha("tx$id")) = synchronized(this) {
        val w = withdrawal(id); check(w.status in setOf("pending", "processing")) { "withdrawal $id is ${w.status}" }
        w.status = "paid"; w.txHash = txHash; w.paidAt = now()
        notify(users[w.userId]!!, "withdrawal", "Withdrawal paid", "${(w.amount - w.fee).s()} USDT was sent to your address.", mapOf("withdrawal_id" to id))
    }
    fun rejectWithdrawal(id: Long, reason: String) = synchronized(this) {
        val w = withdrawal(id); check(w.status in setOf("pending", "processing")) { "withdrawal $id is ${w.status}" }
        val u = users[w.userId]!!
        w.status = "rejected"; w.rejectReason = reason; move(u, "virtual", w.amount, "withdraw_refund", "Withdrawal #$id rejected")
        notify(u, "withdrawal", "Withdrawal rejected", reason, mapOf("withdrawal_id" to id))
    }
    /** Whitelisting of the user's saved withdrawal address finished. */
    fun approveAddress(userId: String) = synchronized(this) {
        val u = find(userId); checkNotNull(u.address); u.addressStatus = "approved"
        notify(u, "withdraw_address_approved", "Address whitelisted", "You can now withdraw to ${u.address}.")
    }
    fun notifyUser(userId: String, title: String, body: String, type: String = "general", data: Map<String, Any?> = emptyMap(), link: String? = null): Long =
        synchronized(this) { notify(find(userId), type, title, body, data, link); notifications.last().id }
    fun addNotice(title: String, body: String, image: String? = null): Long =
        synchronized(this) { NoticeRec(nextId(), title, body, image, now()).also { notices += it }.id }
    fun replyAsSupport(ticketId: Long, message: String) = synchronized(this) {
        val t = tickets.first { it.id == ticketId }; t.messages += TicketMsg(nextId(), "support", message, null, now()); t.status = "answered"
        notify(users[t.userId]!!, "support", "Support replied", message, mapOf("ticket_id" to t.id))
    }
    fun closeTicket(ticketId: Long) = synchronized(this) { tickets.first { it.id == ticketId }.status = "closed" }
    private fun deposit(id: Long) = requireNotNull(deposits.firstOrNull { it.id == id }) { "no deposit $id" }
    private fun withdrawal(id: Long) = requireNotNull(withdrawals.firstOrNull { it.id == id }) { "no withdrawal $id" }

    internal fun find(userId: String) = requireNotNull(byUserId(userId)) { "no user $userId" }
    internal fun byUserId(userId: String) = users.values.firstOrNull { it.userId == userId }

    internal fun createUser(userId: String, name: String, phone: String, password: String, code: String, sponsorId: Long?, email: String?): UserRec {
        val u = UserRec(nextId(), userId, name, phone, email, hash(password), code, sponsorId, now())
        users[u.id] = u; return u
    }
    internal fun newSession(u: UserRec, deviceId: String?, deviceName: String?): String {
        val t = ByteArray(24).also { SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }
        sessions[t] = Session(t, u.id, deviceId, deviceName, now()); deviceId?.let { u.devices += it }; return t
    }

    // ── Dispatch ──
    private fun handle(r: RecordedRequest): MockResponse {
        val url = r.requestUrl ?: return json(400, false, "Bad request", null)
        val path = url.encodedPath
        if (path.startsWith("/files/")) return file(path.removePrefix("/files/"))
        if (!path.startsWith("/api/v1/")) return json(404, false, "Not found.", null)
        val rel = path.removePrefix("/api/v1/").trimEnd('/')
        val min = minVersion
        val ver = r.getHeader("X-App-Version")
        if (min != null && ver != null && isOlder(ver, min))
            return json(426, false, "This version of the app is no longer supported. Please update to $min or newer.",
                mapOf("download_url" to dlUrl(), "force_update" to true, "min_version" to min))
        if (maintenance && rel != "config")
            return json(503, false, "Server under maintenance. Please try again later.", mapOf("maintenance" to true))
        val matching = routes.mapNotNull { rt -> rt.regex.find(rel)?.let { rt to it } }
        val (rt, m) = matching.firstOrNull { it.first.method == r.method } ?: return if (matching.isEmpty())
            json(404, false, "Not found.", null) else json(405, false, "Method not allowed.", null)
        val token = r.getHeader("Authorization")?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() }
        val user = token?.let { sessions[it] }?.let { users[it.userId] }
        if (rt.auth && user == null) return json(401, false, "Unauthenticated.", null)
        if (rt.auth && user!!.status == "blocked") return json(403, false, "Your account is blocked. Please contact support.", null)
        val key = r.getHeader("Idempotency-Key")?.let { "${user?.id}|${r.method}|$rel|$it" }
        key?.let { k -> idem[k]?.let { (code, body) -> return raw(code, body) } }
        return try {
            settle()
            val (fields, uploads) = parseBody(r)
            val reply = rt.h(Call(r, m.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") },
                url.queryParameterNames.associateWith { url.queryParameter(it) ?: "" }, fields, uploads, user, token))
            val body = gson.toJson(mapOf("status" to true, "message" to reply.message, "data" to reply.data))
            if (key != null) idem[key] = reply.code to body
            raw(reply.code, body)
        } catch (e: ApiError) {
            json(e.code, false, e.message ?: "Error", e.data)
        } catch (e: Exception) {
            json(500, false, "Server error: ${e.javaClass.simpleName} ${e.message}", null)
        }
    }

    private fun json(code: Int, ok: Boolean, message: String, data: Any?) =
        raw(code, gson.toJson(mapOf("status" to ok, "message" to message, "data" to data)))
    private fun raw(code: Int, body: String) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json; charset=utf-8").setBody(body)

    private fun file(name: String): MockResponse {
        val (type, bytes) = files[name.substringBefore('?')] ?: return json(404, false, "Not found.", null)
        return MockResponse().setHeader("Content-Type", type).setBody(Buffer().write(bytes))
    }

    private fun parseBody(r: RecordedRequest): Pair<Map<String, String>, Map<String, Upload>> {
        val type = r.getHeader("Content-Type")?.toMediaTypeOrNull() ?: return emptyMap<String, String>() to emptyMap()
        val body = r.body.clone()
        return when {
            type.subtype == "x-www-form-urlencoded" -> body.readUtf8().split('&').filter { it.isNotEmpty() }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            } to emptyMap()
            type.subtype == "json" -> {
                val o = runCatching { JsonParser.parseString(body.readUtf8()).asJsonObject }.getOrNull() ?: JsonObject()
                o.entrySet().filter { !it.value.isJsonNull }.associate { it.key to (if (it.value.isJsonPrimitive) it.value.asString else it.value.toString()) } to emptyMap()
            }
            type.type == "multipart" -> {
                val f = mutableMapOf<String, String>(); val u = mutableMapOf<String, Upload>()
                MultipartReader(body, type.parameter("boundary") ?: return f to u).use { mr ->
                    while (true) {
                        val part = mr.nextPart() ?: break
                        val cd = part.headers["Content-Disposition"] ?: continue
                        val name = Regex("name=\"([^\"]*)\"").find(cd)?.groupValues?.get(1) ?: continue
                        val fileName = Regex("filename=\"([^\"]*)\"").find(cd)?.groupValues?.get(1)
                        val bytes = part.body.readByteArray()
                        if (fileName != null) u[name] = Upload(name, fileName, part.headers["Content-Type"], bytes)
                        else f[name] = String(bytes, Charsets.UTF_8)
                    }
                }
                f to u
            }
            else -> emptyMap<String, String>() to emptyMap()
        }
    }

    /** Runs the timers that a real server runs in the background. */
    internal fun settle() { settleTrades(); settleStakes(); expireInvoices() }

    internal fun dlUrl() = downloadUrl ?: "${origin}files/startex.apk"

    internal fun saveUpload(up: Upload?): String? = up?.let {
        val ext = it.fileName?.substringAfterLast('.', "bin")?.take(5) ?: "bin"
        val name = "uploads/${nextId()}.$ext"
        files[name] = (it.type ?: "application/octet-stream") to it.bytes; "${origin}files/$name"
    }

    // ── Money, ledger, validation helpers ──
    internal fun move(u: UserRec, wallet: String, amount: BigDecimal, type: String, note: String?, fee: BigDecimal = BigDecimal.ZERO): Tx {
        val after = u.bal.getValue(wallet) + amount
        check(after.signum() >= 0) { "negative balance" }
        u.bal[wallet] = after
        return Tx(nextId(), u.id, wallet, type, amount.signum() >= 0, amount.abs(), fee, after, note, now()).also { txs += it }
    }

    internal fun walletJson(u: UserRec) = mapOf("main" to u.bal["main"]!!.s(), "hold" to u.bal["hold"]!!.s(),
        "virtual" to u.bal["virtual"]!!.s(), "bonus" to u.bal["bonus"]!!.s(), "total" to u.bal.values.fold(BigDecimal.ZERO, BigDecimal::add).s())

    internal fun amountField(c: Call, min: BigDecimal, max: BigDecimal, field: String = "amount"): BigDecimal {
        val raw = c.f(field) ?: fail(field, "The $field field is required.")
        val a = dec(raw) ?: fail(field, "The $field must be a number.")
        if (a.signum() <= 0) fail(field, "The $field must be greater than 0.")
        if (a.scale() > 2 && a.stripTrailingZeros().scale() > 2) fail(field, "At most 2 decimal places are allowed.")
        if (a < min) fail(field, "Minimum ${min.s()} USDT")
        if (max.signum() > 0 && a > max) fail(field, "Maximum ${max.s()} USDT")
        return a
    }

    internal fun checkPin(u: UserRec, pin: String?, field: String = "pin") {
        if (!pinRequired && pin.isNullOrBlank()) return
        val locked = u.pinLockedUntil
        if (locked != null && locked > now())
            fail(field, "PIN locked after too many wrong attempts. Try again in ${(locked.epochSecond - now().epochSecond + 59) / 60} min.")
        if (u.pinHash == null) fail(field, "Set a transaction PIN first.", "Set a transaction PIN first.")
        if (pin.isNullOrBlank()) fail(field, "The PIN is required.")
        if (!verify(pin, u.pinHash!!)) {
            u.pinFails++
            if (u.pinFails >= 5) { u.pinLockedUntil = now().plusSeconds(1800); u.pinFails = 0; fail(field, "Incorrect PIN. PIN locked for 30 minutes.") }
            fail(field, "Incorrect PIN. ${5 - u.pinFails} attempt(s) left.")
        }
        u.pinFails = 0
    }

    internal fun limited(key: String, max: Int, seconds: Long): Boolean {
        val list = hits.getOrPut(key) { mutableListOf() }
        list.removeAll { it < now().minusSeconds(seconds) }
        if (list.size >= max) return true
        list += now(); return false
    }

    companion object {
        internal val BEP20 = Regex("^0x[0-9a-fA-F]{40}$")
        internal val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
        internal fun dec(s: String?): BigDecimal? = s?.trim()?.toBigDecimalOrNull()
        internal fun iso(i: Instant): String = i.truncatedTo(ChronoUnit.SECONDS).toString()
        internal fun errs(vararg e: Pair<String, String>) = mapOf("errors" to e.groupBy({ it.first }, { it.second }))
        internal fun fail(field: String, msg: String, top: String = msg): Nothing = throw ApiError(422, top, errs(field to msg))
        internal fun fails(e: List<Pair<String, String>>) { if (e.isNotEmpty()) throw ApiError(422, e.first().second, errs(*e.toTypedArray())) }
        internal fun hash(pw: String): String {
            val salt = ByteArray(8).also { SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }
            return "$salt$" + sha(salt + pw)
        }
        /** Stored secrets are "salt$sha256" hashes; a value without '$' is compared as plain text. */
        internal fun verify(pw: String, stored: String) =
            if ('$' in stored) sha(stored.substringBefore('$') + pw) == stored.substringAfter('$') else pw == stored
        internal fun sha(s: String) = MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
        internal fun isOlder(current: String, minimum: String): Boolean {
            val a = current.split('.').mapNotNull { it.trim().toIntOrNull() }; val b = minimum.split('.').mapNotNull { it.trim().toIntOrNull() }
            if (b.isEmpty()) return false
            for (i in 0 until maxOf(a.size, b.size)) { val x = a.getOrElse(i) { 0 }; val y = b.getOrElse(i) { 0 }; if (x != y) return x < y }
            return false
        }
    }
}

internal fun BigDecimal.s(): String = setScale(2, RoundingMode.DOWN).toPlainString()
internal fun BigDecimal.pct(): String = stripTrailingZeros().let { if (it.scale() < 0) it.setScale(0) else it }.toPlainString()
/** [p] percent of this amount, exact to 8 places (callers round). */
internal fun BigDecimal.percentOf(p: BigDecimal): BigDecimal = multiply(p).divide(BigDecimal(100), 8, RoundingMode.HALF_UP)
