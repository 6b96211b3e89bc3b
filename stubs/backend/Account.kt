// In-memory stand-in for the app's backend server: sign-in, registration, sessions, profile, PIN, withdrawal address, config, opening ad.
package backend

import backend.Backend.Companion.BEP20
import backend.Backend.Companion.EMAIL
import backend.Backend.Companion.errs
import backend.Backend.Companion.fail
import backend.Backend.Companion.fails
import backend.Backend.Companion.hash
import backend.Backend.Companion.iso
import backend.Backend.Companion.verify
import java.time.temporal.ChronoUnit

/** Field errors for a new ([self] null) or edited profile. */
private fun Backend.profileErrors(self: UserRec?, name: String?, phone: String?, email: String?): MutableList<Pair<String, String>> {
    val e = mutableListOf<Pair<String, String>>(); val others = users.values.filter { it !== self }
    if (name == null) e += "name" to "The name field is required." else if (name.length > 100) e += "name" to "The name may not be greater than 100 characters."
    if (phone == null) e += "phone" to "The phone field is required."
    else if (!phone.matches(Regex("^\\+?[0-9 ()-]{7,20}$"))) e += "phone" to "The phone format is invalid."
    else if (others.any { it.phone == phone }) e += "phone" to "The phone has already been taken."
    if (email != null && !email.matches(EMAIL)) e += "email" to "The email must be a valid email address."
    else if (email != null && others.any { it.email.equals(email, true) }) e += "email" to "The email has already been taken."
    return e
}

internal fun Backend.authRoutes() {
    route("POST", "auth/login", auth = false) { c ->
        val id = c.f("user_id"); val pw = c.fields["password"]
        fails(listOfNotNull(if (id == null) "user_id" to "The user id field is required." else null,
            if (pw.isNullOrEmpty()) "password" to "The password field is required." else null))
        val fkey = "login:${id!!.lowercase()}"
        if ((hits[fkey]?.count { it > now().minusSeconds(900) } ?: 0) >= loginAttemptsPerWindow)
            throw ApiError(429, "Too many login attempts. Please try again in 15 minutes.")
        val digits = id.filter { it.isDigit() }
        val u = byUserId(id) ?: users.values.firstOrNull { it.phone == id || (digits.length >= 7 && it.phone.filter { ch -> ch.isDigit() } == digits) }
        if (u == null || !verify(pw!!, u.pwHash)) {
            hits.getOrPut(fkey) { mutableListOf() } += now()
            throw ApiError(422, "Invalid credentials", errs("user_id" to "These credentials do not match our records."))
        }
        hits.remove(fkey)
        if (u.status == "blocked") throw ApiError(403, "Your account is blocked. Please contact support.")
        val t = newSession(u, c.f("device_id"), c.f("device_name"))
        Reply(mapOf("token" to t, "user" to userJson(u), "wallet" to walletJson(u)), "Welcome back, ${u.name}!")
    }
    route("POST", "auth/register", auth = false) { c ->
        if (!registrationEnabled) throw ApiError(403, "Registration is currently closed.")
        val name = c.f("name"); val phone = c.f("phone"); val email = c.f("email"); val pw = c.fields["password"] ?: ""
        val code = c.f("referral_code"); val uid = c.f("user_id")
        val e = profileErrors(null, name, phone, email)
        if (pw.length < 6) e += "password" to "The password must be at least 6 characters."
        else if (pw != c.fields["password_confirmation"]) e += "password" to "The password confirmation does not match."
        val sponsor = code?.let { k -> users.values.firstOrNull { it.referralCode.equals(k, true) } }
        if (code == null && referralRequired) e += "referral_code" to "The referral code is required."
        else if (code != null && sponsor == null) e += "referral_code" to "The referral code is invalid."
        if (uid != null && !uid.matches(Regex("^[0-9]{6}$"))) e += "user_id" to "The user id must be 6 digits."
        else if (uid != null && byUserId(uid) != null) e += "user_id" to "The user id has already been taken."
        fails(e)
        var newId = uid
        while (newId == null || byUserId(newId) != null) newId = (100000 + random.nextInt(900000)).toString()
        var refCode: String
        do { refCode = (1..8).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString("") } while (users.values.any { it.referralCode == refCode })
        val u = createUser(newId, name!!, phone!!, pw, refCode, sponsor?.id, email)
        notify(u, "welcome", "Welcome to $siteName", "Your account ${u.userId} is ready. Make a deposit to start trading.")
        sponsor?.let { notify(it, "referral", "New direct referral", "${u.name} (${u.userId}) joined with your code.", mapOf("user_id" to u.userId)) }
        val t = newSession(u, c.f("device_id"), c.f("device_name"))
        Reply(mapOf("token" to t, "user" to userJson(u), "wallet" to walletJson(u)), "Account created.", 201)
    }
    route("POST", "auth/biometric-verify") { c ->
        val u = c.me
        if (!biometricEnabled) throw ApiError(403, "Biometric unlock is disabled.")
        val dev = c.f("device_id") ?: fail("device_id", "The device id field is required.")
        if (dev !in u.devices || sessions[c.token]?.deviceId != dev) throw ApiError(403, "Biometric session expired. Please use password.")
        Reply(meJson(u), "Verified")
    }
    route("POST", "auth/logout") { c -> sessions.remove(c.token); Reply(null, "Logged out") }
    route("POST", "auth/logout-all") { c ->
        val u = c.me; val n = sessions.values.count { it.userId == u.id }
        sessions.values.removeAll { it.userId == u.id }; Reply(mapOf("revoked" to n), "Logged out from all devices")
    }
    route("GET", "me") { c -> Reply(meJson(c.me)) }
    route("PUT", "me") { c ->
        val u = c.me
        val name = if ("name" in c.fields) c.f("name") else u.name; val phone = if ("phone" in c.fields) c.f("phone") else u.phone
        val email = if ("email" in c.fields) c.f("email") else u.email
        fails(profileErrors(u, name, phone, email))
        u.name = name!!; u.phone = phone!!; u.email = email
        Reply(meJson(u), "Profile updated")
    }
    route("POST", "me/fcm-token") { c ->
        c.me.fcmToken = c.f("fcm_token") ?: fail("fcm_token", "The fcm token field is required.")
        Reply(null, "Token saved")
    }
    route("POST", "me/change-password") { c ->
        val u = c.me; val e = mutableListOf<Pair<String, String>>()
        val cur = c.fields["current_password"] ?: ""; val pw = c.fields["password"] ?: ""
        if (cur.isEmpty()) e += "current_password" to "The current password field is required."
        else if (!verify(cur, u.pwHash)) e += "current_password" to "The current password is incorrect."
        if (pw.length < 6) e += "password" to "The password must be at least 6 characters."
        else if (pw != c.fields["password_confirmation"]) e += "password" to "The password confirmation does not match."
        else if (pw == cur) e += "password" to "The new password must be different from the current one."
        fails(e)
        u.pwHash = hash(pw)
        sessions.values.removeAll { it.userId == u.id && it.token != c.token }
        Reply(null, "Password changed. Other devices were signed out.")
    }
    route("POST", "me/set-pin") { c ->
        val u = c.me; val pin = c.fields["pin"] ?: ""
        if (!pin.matches(Regex("^[0-9]{4,6}$"))) fail("pin", "The PIN must be 4 to 6 digits.")
        if (pin != c.fields["pin_confirmation"]) fail("pin", "PINs do not match")
        if (u.pinHash != null) checkPin(u, c.f("current_pin"), "current_pin")
        else if (c.fields["password"].isNullOrEmpty()) fail("password", "Your account password is required.")
        else if (!verify(c.fields["password"]!!, u.pwHash)) fail("password", "The password is incorrect.")
        u.pinHash = hash(pin); u.pinFails = 0; u.pinLockedUntil = null
        Reply(mapOf("pin_set" to true), "Transaction PIN saved")
    }
    route("POST", "me/withdraw-address") { c ->
        val u = c.me
        val addr = c.f("address") ?: fail("address", "The address field is required.")
        if (!addr.matches(BEP20)) fail("address", "Invalid BEP20 address")
        val label = c.f("label")
        if (label != null && label.length > 40) fail("label", "The label may not be greater than 40 characters.")
        checkPin(u, c.f("pin"))
        val msg = when {
            u.address.equals(addr, true) -> { u.addressLabel = label; "Label updated" }
            addressLocked(u) -> throw ApiError(403, "Your withdrawal address is locked. Ask support to change it.",
                mapOf("withdraw_address_change" to addressChange(u, addr)))
            else -> {
                u.address = addr; u.addressLabel = label; u.addressUpdatedAt = now()
                u.addressStatus = if (whitelistRequired) "pending" else "approved"
                if (whitelistRequired) "Withdrawal address saved. It is now being whitelisted with our payment provider."
                else "Withdrawal address saved and locked"
            }
        }
        Reply(mapOf("user" to userJson(u)), msg)
    }
    route("DELETE", "me/withdraw-address") { c ->
        val u = c.me
        if (u.address == null) throw ApiError(404, "No withdrawal address is saved.")
        checkPin(u, c.f("pin"))
        if (addressLocked(u)) throw ApiError(403, "Your withdrawal address is locked. Ask support to change it.",
            mapOf("withdraw_address_change" to addressChange(u, null)))
        u.address = null; u.addressLabel = null; u.addressStatus = null; u.addressUpdatedAt = now()
        Reply(mapOf("user" to userJson(u)), "Withdrawal address removed")
    }
    route("GET", "config", auth = false) { _ ->
        Reply(mapOf("site_name" to siteName, "currency" to "USDT",
            "support" to mapOf("email" to supportEmail, "phone" to supportPhone, "telegram" to supportTelegram),
            "maintenance" to maintenance, "registration_enabled" to registrationEnabled, "referral_required" to referralRequired,
            "biometric_enabled" to biometricEnabled, "pin_required" to pinRequired,
            "app" to mapOf("latest_version" to latestVersion, "min_version" to (minVersion ?: configMinVersion),
                "force_update" to (forceUpdate || minVersion != null), "download_url" to dlUrl()),
            "splash" to if (splashEnabled) mapOf("enabled" to true, "image" to "${origin}files/splash.png",
                "background" to "#0B1220", "seconds" to 3, "updated_at" to "2025-01-01T00:00:00Z") else null))
    }
    route("GET", "opening-ad", auth = false) { _ ->
        val day = now().truncatedTo(ChronoUnit.DAYS)
        Reply(mapOf("frequency" to openingAdFrequency, "session" to day.toString().take(10),
            "session_key" to "ad-1-${day.toString().take(10)}", "session_ends_at" to iso(day.plus(1, ChronoUnit.DAYS)),
            "ad" to if (openingAdEnabled) mapOf("id" to 1, "image" to "${origin}files/ad.png", "updated_at" to "2025-01-01T00:00:00Z") else null))
    }
}

internal fun Backend.userJson(u: UserRec) = linkedMapOf("id" to u.id, "user_id" to u.userId, "name" to u.name, "phone" to u.phone,
    "email" to u.email, "referral_code" to u.referralCode, "referral_link" to "${origin}register?ref=${u.referralCode}",
    "sponsor" to u.sponsorId?.let { users[it]?.userId }, "status" to u.status, "trade_frozen" to u.tradeFrozen,
    "withdraw_frozen" to u.withdrawFrozen, "kyc_status" to u.kycStatus, "pin_set" to (u.pinHash != null),
    "joined_at" to iso(u.joinedAt), "withdraw_address" to u.address, "withdraw_address_label" to u.addressLabel,
    "withdraw_address_updated_at" to u.addressUpdatedAt?.let(::iso), "withdraw_address_locked" to addressLocked(u),
    "withdraw_address_change" to if (addressLocked(u)) addressChange(u, null) else null,
    "withdraw_address_status" to u.addressStatus, "withdraw_address_whitelist" to whitelistJson(u))

internal fun Backend.meJson(u: UserRec) = mapOf("user" to userJson(u), "wallet" to walletJson(u))

internal fun Backend.addressLocked(u: UserRec) = u.address != null && u.addressStatus == "approved"
internal fun Backend.whitelistJson(u: UserRec) = mapOf("required" to whitelistRequired, "status" to u.addressStatus,
    "approved" to (u.addressStatus == "approved"), "message" to when {
        u.address == null -> null
        u.addressStatus == "pending" -> "Your address is being whitelisted with our payment provider."
        else -> "Whitelisted"
    })
internal fun Backend.addressChange(u: UserRec, newAddress: String?) = mapOf("telegram" to supportTelegram,
    "telegram_url" to supportTelegram?.let { "https://t.me/$it" },
    "message" to "Saved addresses are locked for your safety. Send the request below to support on Telegram.",
    "request_text" to "Address change request\nUser ID: ${u.userId}\nCurrent: ${u.address}\nNew: ${newAddress ?: "(remove)"}")
