package com.melleren.app.data

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/*
 * Display formatters. Amounts are parsed as BigDecimal and truncated
 * (RoundingMode.DOWN) — never Double for anything that gets shown.
 */

fun bd(s: String?): BigDecimal =
    runCatching { BigDecimal(s?.trim().orEmpty()) }.getOrDefault(BigDecimal.ZERO)

/** Truncate to [setScale] places (2 by default) as a plain string. */
fun money(s: String?, setScale: Int = 2): String =
    bd(s).setScale(setScale, RoundingMode.DOWN).toPlainString()

/** Truncate to [setScale] places (trailing zeros trimmed) but never fewer
 *  than [minDecimals] — "22.00", "87.069531", "1.50". */
fun amount(s: String?, setScale: Int = 6, minDecimals: Int = 2): String {
    var r = bd(s).setScale(setScale, RoundingMode.DOWN).toPlainString()
    // Trim only when a fraction exists; with setScale 0, "100" would otherwise lose its zeros.
    if (r.contains('.')) r = r.trimEnd('0').trimEnd('.')
    // Trimming can drop below minDecimals ("22.000000" → "22"), so truncate again at minDecimals:
    // "22.00".
    if (r.substringAfter('.', "").length < minDecimals)
        r = bd(s).setScale(minDecimals, RoundingMode.DOWN).toPlainString()
    return r
}

/** Parse an ISO-8601 timestamp (bare `yyyy-MM-dd HH:mm:ss` times are
 *  read as UTC) to epoch millis — null when unparseable. */
fun isoMillis(s: String?): Long? {
    if (s.isNullOrBlank()) return null
    for (p in listOf(
        "yyyy-MM-dd'T'HH:mm:ssXXX",
        "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
        "yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX",
        "yyyy-MM-dd HH:mm:ss",
    )) {
        // A failed parse throws; it becomes null and the next pattern is tried.
        val d = runCatching {
            SimpleDateFormat(p, Locale.US).apply {
                // Only the bare pattern lacks an offset, so only it relies on this zone.
                timeZone = TimeZone.getTimeZone("UTC")
                // Strict: out-of-range fields such as month 13 fail instead of rolling over.
                isLenient = false
            }.parse(s)
        }.getOrNull()
        if (d != null) return d.time
    }
    return null
}

/** Strip trailing zeros beyond the second decimal place, but never fewer
 *  than 2 decimal places ("1.000000" → "1.00", "1.2500" → "1.25"). */
fun payAmount(s: String?): String {
    // Zero maps to plain ZERO so it always ends as "0.00".
    var r = bd(s).let { if (it.signum() == 0) BigDecimal.ZERO else it.stripTrailingZeros() }
    // Stripping can give a negative scale (100 → 1E+2); this check restores "100.00".
    if (r.scale() <= 2) r = r.setScale(2, RoundingMode.DOWN)
    return r.toPlainString()
}

// UTC timestamps shown in the device's locale and time zone.
fun niceDate(s: String?): String {
    if (s.isNullOrBlank()) return "—"
    for (p in listOf("yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX", "yyyy-MM-dd HH:mm:ss")) {
        val d = runCatching { SimpleDateFormat(p, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(s) }.getOrNull()
        if (d != null) return SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(d)
    }
    return s.take(16).replace('T', ' ')
}

fun relativeTime(s: String?, nowMillis: Long = System.currentTimeMillis()): String {
    val t = isoMillis(s) ?: return ""
    // Times later than now clamp to 0 and read as "just now".
    val min = ((nowMillis - t) / 60000).coerceAtLeast(0)
    return when {
        min < 1 -> "just now"
        min < 60 -> "$min min ago"
        min < 1440 -> "${min / 60} h ago"
        else -> "${min / 1440} d ago"
    }
}

/** Compact row date: "03 Jul" within the current year, else "03 Jul 24". */
fun shortDate(s: String?): String {
    val nice = niceDate(s)
    if (nice == "—") return nice
    val parts = nice.split(", ").firstOrNull()?.split(" ") ?: return nice
    // Fewer than three parts means niceDate gave its raw fallback; show that unchanged.
    if (parts.size < 3) return nice
    val thisYear = SimpleDateFormat("yyyy", Locale.US).format(Date())
    return if (parts[2] == thisYear) "${parts[0]} ${parts[1]}" else "${parts[0]} ${parts[1]} ${parts[2].takeLast(2)}"
}

/** Snake-keys → Title Keys: "support_ticket" → "Support Ticket",
 *  "other" → "Other". */
fun String.titleCase(): String = replace('_', ' ').split(' ').joinToString(" ") { word ->
    word.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
}

/** API wallet identifiers → friendly labels. Unknown ids fall back
 *  to the title-cased raw value ("bonus" → "Bonus"). */
fun walletName(id: String?): String = when (id) {
    "main" -> "Main"
    "hold" -> "Active Trade"
    "virtual" -> "Income"
    else -> (id ?: "").titleCase()
}

/** First and last 4 characters around an ellipsis: "abcd…wxyz". */
fun String.mask(): String =
    if (length > 4) take(4) + "…" + takeLast(4) else this

/** BigDecimal → truncated plain string (2 dp by default). */
fun BigDecimal.money(setScale: Int = 2): String =
    setScale(setScale, RoundingMode.DOWN).toPlainString()
