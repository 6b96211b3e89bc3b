// In-memory stand-in for the app's backend server: P2P trade orders (place, market, accept, settle), binary config, leaderboard.
package backend

import backend.Backend.Companion.fail
import backend.Backend.Companion.iso
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

class OrderRec(val id: Long, val ownerId: Long, val amount: BigDecimal, val percent: BigDecimal, val sourceWallet: String, val created: Instant) {
    var status = "open"; var acceptedBy: Long? = null; var acceptedAt: Instant? = null; var settlesAt: Instant? = null
    var completedAt: Instant? = null; var cancelReason: String? = null; var fromOrder: Long? = null; var toOrder: Long? = null
    val profit: BigDecimal get() = amount.percentOf(percent).setScale(2, RoundingMode.DOWN)
}

class EarningRec(val id: Long, val userId: Long, val fromId: Long, val orderId: Long, val level: Int, val percent: BigDecimal, val amount: BigDecimal, val date: Instant)

private val COMPANIES = listOf("Binance P2P", "OKX Desk", "Bybit Desk", "KuCoin OTC", "Gate Desk")

internal fun Backend.profitPercent(u: UserRec): BigDecimal {
    val n = activeDirects(u)
    return profitSlabs.filter { n >= it.first }.maxByOrNull { it.first }?.second ?: BigDecimal.ZERO
}

internal fun Backend.tradeRoutes() {
    route("GET", "trade/settings") { c ->
        val u = c.me
        Reply(mapOf("enabled" to (tradeEnabled && !u.tradeFrozen), "profit_percent" to profitPercent(u).pct(),
            "min" to tradeMin.s(), "max" to tradeMax.s(), "my_open_orders" to orders.count { it.ownerId == u.id && it.status == "open" },
            "max_open_orders" to maxOpenOrders, "settle_minutes" to settleSeconds / 60, "source_wallets" to listOf("main", "virtual"),
            "available" to mapOf("main" to u.bal["main"]!!.s(), "virtual" to u.bal["virtual"]!!.s()), "wallet" to walletJson(u),
            "rule" to "Your order is paid out ${settleSeconds / 60} min after another trader accepts it: capital to Main, profit to Income."))
    }
    route("POST", "trade/place") { c ->
        val u = c.me
        tradeAllowed(u)
        val amount = amountField(c, tradeMin, tradeMax)
        val src = sourceWallet(c)
        if (orders.count { it.ownerId == u.id && it.status == "open" } >= maxOpenOrders)
            fail("amount", "You already have $maxOpenOrders open orders. Wait for one to be accepted.")
        checkPin(u, c.f("pin"))
        if (amount > u.bal[src]!!) fail("amount", "Insufficient ${if (src == "main") "Main" else "Income"} balance")
        val o = openOrder(u, amount, src, null)
        Reply(mapOf("order" to orderJson(o, u), "wallet" to walletJson(u)), "Order #${o.id} has been created.", 201)
    }
    route("GET", "trade/market") { c ->
        val u = c.me
        val exact = c.q("amount")?.let { Backend.dec(it) ?: fail("amount", "The amount must be a number.") }
        val min = c.q("min")?.let { Backend.dec(it) ?: fail("min", "The min must be a number.") }
        val max = c.q("max")?.let { Backend.dec(it) ?: fail("max", "The max must be a number.") }
        val list = orders.filter { it.status == "open" && it.ownerId != u.id && (exact == null || it.amount.compareTo(exact) == 0) &&
            (min == null || it.amount >= min) && (max == null || it.amount <= max) }.sortedByDescending { it.id }
        val day = now().truncatedTo(ChronoUnit.DAYS)
        Reply(c.paged(list, 30) { orderJson(it, u) } + mapOf("sort" to "newest", "pair_limit" to mapOf("enabled" to (pairLimit > 0),
            "per_partner_per_session" to pairLimit, "current_session" to day.toString().take(10), "session_ends_at" to iso(day.plus(1, ChronoUnit.DAYS)))))
    }
    route("POST", "trade/{id}/accept") { c ->
        val u = c.me; val id = c.id()
        val o = orders.firstOrNull { it.id == id } ?: throw ApiError(404, "Order not found.")
        tradeAllowed(u)
        if (o.status != "open") throw ApiError(422, "This order is no longer open.")
        if (o.ownerId == u.id) throw ApiError(422, "You cannot accept your own order.")
        val src = sourceWallet(c)
        val day = now().truncatedTo(ChronoUnit.DAYS)
        if (pairLimit > 0 && orders.count { it.acceptedBy == u.id && it.ownerId == o.ownerId && it.acceptedAt!! >= day } >= pairLimit)
            throw ApiError(429, "You reached the limit of $pairLimit trade(s) with this partner today.")
        checkPin(u, c.f("pin"))
        if (o.amount > u.bal[src]!!) fail("amount", "Insufficient ${if (src == "main") "Main" else "Income"} balance")
        val mine = openOrder(u, o.amount, src, o.id)
        o.status = "processing"; o.acceptedBy = u.id; o.acceptedAt = now(); o.settlesAt = now().plusSeconds(settleSeconds); o.toOrder = mine.id
        notify(users[o.ownerId]!!, "trade", "Order accepted", "Order #${o.id} was accepted. Payout at ${iso(o.settlesAt!!)}.", mapOf("order_id" to o.id))
        settleTrades()
        Reply(mapOf("accepted_order" to orderJson(o, u), "my_new_order" to orderJson(mine, u), "wallet" to walletJson(u)), "Trade accepted")
    }
    route("GET", "trade/my") { c ->
        val u = c.me; val st = c.q("status")
        val list = orders.filter { (it.ownerId == u.id || it.acceptedBy == u.id) &&
            (st == null || it.status == st || (st == "active" && it.status in setOf("open", "processing"))) }.sortedByDescending { it.id }
        Reply(c.paged(list, 20) { orderJson(it, u) })
    }
    route("GET", "trade/{id}") { c ->
        val u = c.me; val id = c.id()
        val o = orders.firstOrNull { it.id == id && (it.ownerId == u.id || it.acceptedBy == u.id || it.status == "open") }
            ?: throw ApiError(404, "Order not found.")
        Reply(orderJson(o, u))
    }
    route("GET", "binary/config") { _ ->
        Reply(mapOf("enabled" to binaryEnabled, "pair" to "BTC/USD", "payout_percent" to binaryPayout,
            "rules" to "Predict whether BTC/USD closes higher or lower. A correct call pays $binaryPayout% on top of the stake.",
            "min" to "1", "max" to "1000", "chart_url" to if (binaryEnabled) (binaryChartUrl ?: "${origin}files/binary.html") else null))
    }
    route("GET", "performers") { c ->
        val u = c.me
        val current = YearMonth.from(now().atZone(ZoneOffset.UTC))
        val period = c.q("period") ?: current.toString()
        if (!period.matches(Regex("^\\d{4}-(0[1-9]|1[0-2])$"))) fail("period", "The period must look like 2025-01.")
        val ym = YearMonth.parse(period)
        val closed = ym < current
        val cats = performerCategories(ym).map { (key, title, label, rows) ->
            val board = rows.mapIndexed { i, (who, metric) -> mapOf("rank" to i + 1, "user" to mask(who.userId), "name" to who.name,
                "metric" to metric.pct(), "is_me" to (who.id == u.id)) }.filterIndexed { i, row -> i < 10 || row["is_me"] == true }
            mapOf("key" to key, "title" to title, "metric_label" to label, "winner" to if (closed) board.firstOrNull() else null, "leaderboard" to board)
        }
        val rewards = if (!closed) emptyList() else cats.filter { (it["winner"] as Map<*, *>?)?.get("is_me") == true }
            .map { mapOf("period" to period, "category" to it["title"], "amount" to performerReward.s()) }
        Reply(mapOf("period" to period, "rule" to "Each category winner of a closed month earns ${performerReward.s()} USDT.",
            "categories" to cats, "my_rewards" to rewards))
    }
}

private data class Cat(val first: String, val second: String, val third: String, val fourth: List<Pair<UserRec, BigDecimal>>)

private fun Backend.performerCategories(ym: YearMonth): List<Cat> {
    val from = ym.atDay(1).atStartOfDay().toInstant(ZoneOffset.UTC); val to = ym.plusMonths(1).atDay(1).atStartOfDay().toInstant(ZoneOffset.UTC)
    fun inMonth(i: Instant?) = i != null && i >= from && i < to
    fun board(m: Map<Long, BigDecimal>) = m.filterValues { it.signum() > 0 }.entries
        .sortedWith(compareByDescending<Map.Entry<Long, BigDecimal>> { it.value }.thenBy { it.key }).map { users[it.key]!! to it.value }
    return listOf(
        Cat("traders", "Top traders", "Volume (USDT)", board(orders.filter { inMonth(it.created) }.groupBy { it.ownerId }.mapValues { e -> sum(e.value.map { it.amount }) })),
        Cat("leader", "Top recruiters", "New directs", board(users.values.filter { it.sponsorId != null && inMonth(it.joinedAt) }
            .groupBy { it.sponsorId!! }.mapValues { BigDecimal(it.value.size) })),
        Cat("depositors", "Top depositors", "Deposits (USDT)", board(deposits.filter { it.status == "approved" && inMonth(it.approvedAt) }
            .groupBy { it.userId }.mapValues { e -> sum(e.value.map { it.actuallyPaid ?: it.amount }) })))
}

internal fun mask(id: String) = if (id.length <= 4) id else id.take(2) + "*".repeat(id.length - 4) + id.takeLast(2)

private fun Backend.tradeAllowed(u: UserRec) {
    if (!tradeEnabled) throw ApiError(403, "Trading is paused right now.")
    if (u.tradeFrozen) throw ApiError(403, "Trading is frozen on your account. Contact support.")
}

private fun sourceWallet(c: Call): String {
    val w = c.f("source_wallet") ?: "main"
    if (w !in setOf("main", "virtual")) fail("source_wallet", "Pay from Main or Income.")
    return w
}

internal fun Backend.openOrder(u: UserRec, amount: BigDecimal, src: String, from: Long?): OrderRec {
    val o = OrderRec(nextId(), u.id, amount, profitPercent(u), src, now()); o.fromOrder = from; orders += o
    move(u, src, amount.negate(), "trade_hold", "Order #${o.id}")
    move(u, "hold", amount, "trade_hold", "Order #${o.id}")
    return o
}

internal fun Backend.settleTrades() {
    orders.filter { it.status == "processing" && it.settlesAt!! <= now() }.sortedBy { it.settlesAt }.forEach { o ->
        val owner = users[o.ownerId]!!
        o.status = "completed"; o.completedAt = o.settlesAt
        move(owner, "hold", o.amount.negate(), "trade_release", "Order #${o.id} settled")
        move(owner, "main", o.amount, "trade_capital", "Order #${o.id} capital")
        if (o.profit.signum() > 0) move(owner, "virtual", o.profit, "trade_profit", "Order #${o.id} profit ${o.percent.pct()}%")
        var up = owner.sponsorId?.let { users[it] }
        for (level in 1..referralLevels.size) {
            val upline = up ?: break
            val (rate, need) = referralLevels[level - 1]
            val amt = o.profit.percentOf(rate).setScale(2, RoundingMode.DOWN)
            if (activeDirects(upline) >= need && amt.signum() > 0) {
                move(upline, "virtual", amt, "referral_bonus", "Level $level from ${owner.userId}")
                earnings += EarningRec(nextId(), upline.id, owner.id, o.id, level, rate, amt, now())
            }
            up = upline.sponsorId?.let { users[it] }
        }
        notify(owner, "trade_completed", "Trade completed", "Order #${o.id} paid ${o.amount.s()} to Main and ${o.profit.s()} profit to Income.",
            mapOf("order_id" to o.id))
    }
}

private fun Backend.ref(id: Long?) = id?.let { i -> orders.firstOrNull { it.id == i } }?.let {
    mapOf("id" to it.id, "user" to users[it.ownerId]!!.userId, "amount" to it.amount.s(), "status" to it.status) }

internal fun Backend.orderJson(o: OrderRec, viewer: UserRec) = mapOf("id" to o.id, "user" to users[o.ownerId]!!.userId,
    "trade_code" to "T${o.id}", "company" to COMPANIES[(o.id % COMPANIES.size).toInt()], "company_logo" to null, "label" to null,
    "is_mine" to (o.ownerId == viewer.id), "amount" to o.amount.s(), "profit_percent" to o.percent.pct(),
    "expected_return" to (o.amount + o.profit).s(), "expected_income" to o.profit.s(), "expected_main" to o.amount.s(),
    "settles_at" to o.settlesAt?.let(::iso),
    "settles_in_seconds" to o.settlesAt?.let { maxOf(0L, it.epochSecond - now().epochSecond).toDouble() },
    "profit_amount" to o.profit.s(), "source_wallet" to o.sourceWallet, "status" to o.status,
    "accepted_by" to o.acceptedBy?.let { users[it]!!.userId }, "accepted_at" to o.acceptedAt?.let(::iso),
    "completed_at" to o.completedAt?.let(::iso), "cancel_reason" to o.cancelReason, "date" to iso(o.created),
    "from_order" to ref(o.fromOrder), "to_order" to ref(o.toOrder))
