/*
 * Wraps the app's server endpoints in suspend functions. Every endpoint except recentWithdrawals
 * runs its Retrofit call through call(), which turns HTTP responses, timeouts, network failures
 * and unexpected exceptions into ApiResult values. When some calls succeed, they also update
 * shared observable state: the last known user and wallet, the unread notification count, and the
 * persisted session. A 401 seen by call() clears the session and signals unauthorized. Login and
 * register store the token and user. Logout clears local state whatever the server answers.
 */
package com.melleren.app.data

import android.content.Context
import android.net.Uri
import android.util.Log
import com.google.gson.Gson
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonParseException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.tasks.await
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.UUID

/**
 * context is used only to read content URIs through its contentResolver. session supplies device
 * id and name, the cached token, and persistence of token and user.
 */
class Repository(
    private val context: Context,
    val session: SessionStore
) {

    /**
     * Built once per Repository with the session passed in. Every endpoint method below reaches
     * the server through this instance.
     */
    val api: ApiService = ApiClient.INSTANCE.create(session)
    /**
     * Used only in call() to parse error bodies and re-read their data as ValidationErrors.
     */
    private val gson = Gson()

    /** Emitted when any call returns 401. */
    val unauthorized = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /**
     * Both start null and are filled by remember(), which never writes null. A response without a
     * user or wallet therefore leaves the previous value in place. Only logout and logoutAll reset
     * them to null.
     */
    val wallet = MutableStateFlow<Wallet?>(null)
    val user = MutableStateFlow<User?>(null)

    val tradesChanged = MutableStateFlow(0L)

    /**
     * Set from notifications() and refreshUnread(). Zeroed by clearNotifications() and
     * markAllRead(). markRead() lowers it by one, floored at 0.
     */
    val unread = MutableStateFlow(0)

    val pendingLink = MutableStateFlow<app.push.work.PendingLink?>(null)

    /**
     * Executes a call and maps the {status, message, data} envelope to ApiResult.
     *
     * By default a `status=true` response with NULL data is treated as an error.
     * Pass [allowEmptyData]=true for responses where data is genuinely optional.
     */
    private suspend fun <T> call(
        allowEmptyData: Boolean = false,
        block: suspend () -> Response<ApiResponse<T>>
    ): ApiResult<T> {
        // Everything, including the network call, sits inside this try, so failures come back as
        // Error results rather than exceptions.
        return try {
            // A non-2xx status does not throw here, because Retrofit returns it as a Response.
            // Only transport or conversion problems reach the catch blocks.
            val response = block()
            val body = response.body()

            // Success needs all three conditions. A 200 whose envelope has status=false falls to
            // the else branch. There errorBody() is null, so the message comes from the parsed
            // success body.
            if (response.isSuccessful && body != null && body.status) {
                // Because of type erasure, this cast performs no runtime check on the type of
                // data.
                @Suppress("UNCHECKED_CAST")
                val data = body.data as T?
                if (data == null && !allowEmptyData) {
                    // The real HTTP code, usually 200, is kept, so callers can tell an empty
                    // payload from an HTTP failure.
                    ApiResult.Error(
                        body.message ?: "The server returned an empty response. Please try again.",
                        response.code()
                    )
                } else {
                    // When allowEmptyData is true, data may still be null. The cast passes it
                    // through, so those callers use Success only as a signal and never read data.
                    ApiResult.Success(data as T, body.message)
                }
            } else {
                // string() consumes the error body. The result is null on the status=false path,
                // where Gson then returns null. runCatching covers bodies that are not JSON, such
                // as HTML.
                val raw = response.errorBody()?.string()
                val parsed = runCatching { gson.fromJson(raw, ApiResponse::class.java) }.getOrNull()
                // The message is chosen in this order: the error-body envelope, then the
                // success-body envelope, then a fixed text for the HTTP code. For example, a 429
                // with an empty body yields "Too many attempts…".
                val message = parsed?.message ?: body?.message ?: defaultMessage(response.code())
                // The untyped data is written back to JSON and re-read as ValidationErrors. Null
                // data becomes null errors, which gives empty fieldErrors and no maintenance flag
                // from the server.
                val errors = runCatching {
                    gson.fromJson(gson.toJson(parsed?.data), ValidationErrors::class.java)
                }.getOrNull()

                // This happens only inside call(), so recentWithdrawals never triggers it.
                if (response.code() == 401) {
                    session.clear()
                    // tryEmit does not suspend. With no collector, or with the one-slot buffer
                    // already full, this signal is lost.
                    unauthorized.tryEmit(Unit)
                }

                // maintenance is true if the server flagged it or the status is 503. Any data that
                // is not a map becomes an empty map.
                ApiResult.Error(
                    message = message,
                    code = response.code(),
                    fieldErrors = errors?.errors.orEmpty(),
                    maintenance = errors?.maintenance == true || response.code() == 503,
                    data = (parsed?.data as? Map<String, Any?>).orEmpty()
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, never mapped to an error result.
            throw e
        } catch (e: SocketTimeoutException) {
            // This must come before the IOException catch, because SocketTimeoutException is a
            // subclass of it. Otherwise timeouts would get the no-connection text.
            ApiResult.Error(friendlyError(e))
        } catch (e: IOException) {
            // Network failure: no response reached us.
            ApiResult.Error("No internet connection. Please check your network and try again.")
        } catch (e: Exception) {
            // Only unexpected exceptions are logged. Cancellation, timeouts and I/O errors are
            // not.
            Log.e("Startex", "API call failed", e)
            ApiResult.Error(friendlyError(e))
        }
    }

    /**
     * Reached only when neither envelope carries a message. Any code not listed, for example 500,
     * gives "Server error (500). Please try again."
     */
    private fun defaultMessage(code: Int) = when (code) {
        401 -> "Session expired. Please login again."
        403 -> "This action is not allowed."
        404 -> "Not found."
        422 -> "Please check the entered values."
        429 -> "Too many attempts. Please wait a moment and retry."
        503 -> "Server under maintenance. Please try again later."
        else -> "Server error ($code). Please try again."
    }

    /**
     * The three parse-related exception types get the update prompt. Other messages are shown only
     * if they look readable: not blank, not starting with "java.", and not containing "Exception".
     * So "java.lang.NullPointerException" becomes the generic text.
     */
    private fun friendlyError(e: Exception): String = when (e) {
        is JsonParseException,
        is IllegalStateException,
        is NumberFormatException -> "We couldn't read the server's response. Please update the app or try again."
        is SocketTimeoutException -> "The server took too long to respond. Please try again."
        else -> e.message?.takeIf { it.isNotBlank() && !it.startsWith("java.") && "Exception" !in it }
            ?: "Something went wrong. Please try again."
    }

    /**
     * Null arguments leave the current value untouched, so callers pass null for whichever part
     * the response lacks.
     */
    private fun remember(user: User?, wallet: Wallet?) {
        user?.let { this.user.value = it }
        wallet?.let { this.wallet.value = it }
    }

    /**
     * Wraps a form field as a text/plain request body for multipart endpoints.
     */
    private fun text(value: String) = value.toRequestBody("text/plain".toMediaType())

    /** Copies the content at [uri] into the cache dir and wraps it as a multipart file part; null on failure. */
    private fun uriToPart(field: String, uri: Uri): MultipartBody.Part? = runCatching {
        val type = context.contentResolver.getType(uri) ?: "image/*"
        val ext = when {
            type.contains("png") -> "png"
            type.contains("webp") -> "webp"
            else -> "jpg"
        }
        // Reads the whole content into memory. A null stream throws inside runCatching, so the
        // part becomes null and the request is sent without a file.
        val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        MultipartBody.Part.createFormData(field, "upload_${System.currentTimeMillis()}.$ext", bytes.toRequestBody(type.toMediaType()))
    }.getOrNull()

    /**
     * The caller supplies the idempotency key, so a retry can reuse the same one.
     */
    suspend fun createDeposit(amount: String, key: String) =
        call { api.createDeposit(key, CreateDepositBody(amount)) }

    suspend fun acceptOrder(id: Long, wallet: String, pin: String, key: String): ApiResult<AcceptOrderData> {
        // The wallet snapshot from the response replaces the cached one. The user is left as is.
        val res = call { api.acceptOrder(id, key, wallet, pin) }
        if (res is ApiResult.Success) remember(null, res.data.wallet)
        return res
    }

    suspend fun binaryConfig() = call { api.binaryConfig() }

    suspend fun cancelWithdrawal(id: Long): ApiResult<Withdrawal> =
        call { api.cancelWithdrawal(id) }.also {
            // Keeps the wallet returned with the withdrawal.
            if (it is ApiResult.Success) remember(null, it.data.wallet)
        }

    /**
     * allowEmptyData is true here, so a success without data still counts as Success.
     */
    suspend fun changePassword(current: String, password: String, confirmation: String) =
        call(true) {
            api.changePassword(
                mapOf(
                    "current_password" to current,
                    "password" to password,
                    "password_confirmation" to confirmation,
                ),
            )
        }

    /**
     * The count is zeroed only after the server confirms.
     */
    suspend fun clearNotifications(): ApiResult<Any> {
        val res = call(true) { api.clearNotifications() }
        if (res is ApiResult.Success) unread.value = 0
        return res
    }

    suspend fun config() = call { api.config() }

    /**
     * Sends the stored device id. On success it updates the flows but, unlike me(), does not
     * persist the user to the session.
     */
    suspend fun biometricVerify(): ApiResult<MeData> =
        call { api.biometricVerify(session.getDeviceId()) }.also {
            if (it is ApiResult.Success) remember(it.data.user, it.data.wallet)
        }

    /**
     * A successful dashboard refreshes both the cached user and wallet.
     */
    suspend fun dashboard(): ApiResult<DashboardData> {
        val result = call { api.dashboard() }
        if (result is ApiResult.Success) {
            val data = result.data
            remember(data.user, data.wallet)
        }
        return result
    }

    suspend fun deleteNotification(id: Long): ApiResult<Any> =
        call(true) { api.deleteNotification(id) }

    suspend fun faqs(): ApiResult<List<Faq>> = call { api.faqs() }

    suspend fun depositInfo(): ApiResult<DepositInfo> = call { api.depositInfo() }

    suspend fun deposits(page: Int): ApiResult<Paged<Deposit>> =
        call { api.deposits(page) }

    suspend fun depositStatus(id: Long): ApiResult<Deposit> =
        call { api.depositStatus(id) }

    // A blank or whitespace-only address is sent as null.
    suspend fun crypto(walletAddress: String?): ApiResult<CryptoLinks> =
        call { api.crypto(walletAddress?.trim()?.takeIf { it.isNotEmpty() }) }

    /**
     * The attachment is read inside the call block, so a failed read yields null and the ticket
     * goes out without a file.
     */
    suspend fun createTicket(
        subject: String,
        message: String,
        attachment: Uri?,
    ): ApiResult<IdOnly> = call {
        api.createTicket(
            subject = text(subject),
            message = text(message),
            file = attachment?.let { uriToPart("attachment", it) },
        )
    }

    /**
     * device_id and device_name come from the session and are sent with the credentials.
     */
    suspend fun login(userId: String, password: String): ApiResult<AuthData> {
        val result = call {
            api.login(
                hashMapOf(
                    "user_id" to userId,
                    "password" to password,
                    "device_id" to session.getDeviceId(),
                    "device_name" to session.getDeviceName(),
                )
            )
        }
        // On success, the token and user are saved to the session before the flows are updated.
        if (result is ApiResult.Success) {
            val data = result.data
            session.saveSession(data.token, data.user)
            remember(data.user, data.wallet)
        }
        return result
    }

    /**
     * Besides updating the flows, this is one of the methods that writes the user to persistent
     * session storage.
     */
    suspend fun me(): ApiResult<MeData> =
        call { api.me() }.also {
            if (it is ApiResult.Success) {
                remember(it.data.user, it.data.wallet)
                session.saveUser(it.data.user)
            }
        }

    /**
     * Null filters are passed through as they are.
     */
    suspend fun market(amount: String?, min: String?, max: String?, page: Int, perPage: Int): ApiResult<MarketPage> =
        call { api.market(amount, min, max, page, perPage) }

    // The local session is cleared whatever the server answered.
    suspend fun logout(): ApiResult<Any> = call(true) { api.logout() }.also { session.clear(); user.value = null; wallet.value = null }
    /**
     * Runs after the call whatever its result, so an Error or a network failure still logs out
     * locally.
     */
    suspend fun logoutAll(): ApiResult<Any> = call(true) { api.logoutAll() }.also { session.clear(); user.value = null; wallet.value = null }

    suspend fun markAllRead(): ApiResult<Any> =
        call(true) { api.markAllRead() }.also { if (it is ApiResult.Success) unread.value = 0 }

    /**
     * Floored at zero: with unread at 0, a success leaves it at 0.
     */
    suspend fun markRead(id: Long): ApiResult<Any> =
        call(true) { api.markRead(id) }.also { if (it is ApiResult.Success) unread.value = (unread.value - 1).coerceAtLeast(0) }

    // ── Orders ──────────────────────────────────────────────────────────────────
    suspend fun myOrders(status: String? = null, page: Int = 1) = call { api.myOrders(status, page) }
    suspend fun orderDetail(id: Long) = call { api.orderDetail(id) }

    // ── Notifications ───────────────────────────────────────────────────────────
    suspend fun notifications(page: Int = 1) =
        call { api.notifications(page) }
            .also { if (it is ApiResult.Success) unread.value = it.data.unread }

    // ── Notices / pages ─────────────────────────────────────────────────────────
    suspend fun notices() = call { api.notices() }
    suspend fun page(slug: String) = call { api.page(slug) }
    suspend fun openingAd() = call { api.openingAd() }

    // ── P2P ──────────────────────────────────────────────────────────────────────
    suspend fun p2pInfo() = call { api.p2pInfo() }
    /**
     * The user id is trimmed before lookup, so " abc " and "abc" query the same user.
     */
    suspend fun p2pLookup(userId: String) = call { api.p2pLookup(userId.trim()) }

    suspend fun p2pSend(
        userId: String, amount: String, note: String?,
        pin: String, key: String,
    ): ApiResult<P2pSent> {
        // amount and pin are sent untrimmed. Only user_id and note are trimmed.
        val body = buildMap {
            put("user_id", userId.trim())
            put("amount", amount)
            put("pin", pin)
            // The note is only sent when it is not blank
            note?.trim()?.takeIf { it.isNotEmpty() }?.let { put("note", it) }
        }
        // The caller's key is forwarded with the request body.
        val result = call { api.p2pSend(key, body) }
        // The wallet here is nullable and is cached only when present.
        if (result is ApiResult.Success) result.data.wallet?.let { remember(null, it) }
        return result
    }

    suspend fun p2pHistory(type: String? = null, page: Int = 1) =
        call { api.p2pHistory(type, page) }

    // ─── Social proof ────────────────────────────────────────────────────────

    suspend fun performers(period: String?) = call { api.performers(period) }
    suspend fun placeOrder(amount: String, wallet: String, pin: String, key: String): ApiResult<PlaceOrderData> {
        val result = call { api.placeOrder(key, amount, wallet, pin) }
        // Order result carries a wallet snapshot.
        if (result is ApiResult.Success) {
            remember(user = null, wallet = result.data.wallet)
        }
        return result
    }
    /**
     * Bypasses call(), so a 401 here neither clears the session nor emits unauthorized. null means
     * failure, while an empty list means the server returned no usable rows.
     */
    suspend fun recentWithdrawals(): List<RecentWithdrawal>? = try {
        val response = api.recentWithdrawals()
        val body = response.body()
        if (response.isSuccessful && body != null && body.status) {
            // Last line of defence: never emit a row missing the value a ticker needs.
            (body.data ?: emptyList()).filter { !it.user.isBlank() && !it.amount.isBlank() }
        } else {
            null
        }
    } catch (exception: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of being absorbed by the generic
        // catch below.
        throw exception
    } catch (_: Exception) {
        // Ticker is non-essential — never surface an error, just yield no rows.
        null
    }

    // ─── Referrals & team ────────────────────────────────────────────────────

    suspend fun referral() = call { api.referral() }
    suspend fun referralEarnings(level: String?, page: Int) = call { api.referralEarnings(level, page) }
    suspend fun referralTeam(level: Int, page: Int) = call { api.referralTeam(level, page) }

    // ─── Notifications ───────────────────────────────────────────────────────

    suspend fun refreshUnread(): ApiResult<UnreadCount> {
        // On success the server's count overwrites the local unread value.
        val result = call { api.unreadCount() }
        if (result is ApiResult.Success) {
            unread.value = result.data.unread
        }
        return result
    }

    // ─── Auth ────────────────────────────────────────────────────────────────

    suspend fun register(fields: Map<String, String>): ApiResult<AuthData> {
        // With Map plus, entries from the right-hand map win. Any device_id or device_name in the
        // caller's fields is replaced by the session's values.
        val result = call {
            api.register(
                fields + mapOf(
                    "device_id" to session.getDeviceId(),
                    "device_name" to session.getDeviceName(),
                ),
            )
        }
        if (result is ApiResult.Success) {
            val data = result.data
            session.saveSession(data.token, data.user)
            remember(data.user, data.wallet)
        }
        return result
    }

    /**
     * Without a cached token, this returns an Error at once and makes no network request.
     */
    suspend fun registerFcmToken(token: String? = null): ApiResult<Any> {
        if (session.cachedToken.isNullOrBlank()) {
            return ApiResult.Error("Not logged in")
        }
        
        // An explicit token is used as given. Otherwise it is fetched from FirebaseMessaging, and
        // any failure other than cancellation becomes null.
        val tokenToUse = token ?: try {
            FirebaseMessaging.getInstance().token.await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        
        // A token that cannot be obtained becomes an Error result rather than an exception.
        if (tokenToUse == null) return ApiResult.Error("FCM token unavailable")

        return call(allowEmptyData = true) { 
            api.fcmToken(tokenToUse)
        }
    }

    /**
     * On success the user is updated in memory and persisted. The wallet is untouched.
     */
    suspend fun removeWithdrawAddress(pin: String): ApiResult<UserOnly> {
        val result = call { api.removeWithdrawAddress(PinBody(pin)) }
        if (result is ApiResult.Success) {
            val data = result.data
            remember(data.user, null)
            session.saveUser(data.user)
        }
        return result
    }

    suspend fun saveWithdrawAddress(address: String, label: String?, pin: String): ApiResult<UserOnly> {
        // A blank label is sent as null, while the address is sent exactly as typed.
        val result = call { api.saveWithdrawAddress(WithdrawAddressBody(address, label?.takeIf { it.isNotBlank() }, pin)) }
        if (result is ApiResult.Success) {
            val data = result.data
            remember(data.user, null)
            session.saveUser(data.user)
        }
        return result
    }

    suspend fun setPin(pin: String, confirmation: String, password: String?, currentPin: String?): ApiResult<Any> {
        val fields = mutableMapOf(
            "pin" to pin,
            "pin_confirmation" to confirmation,
        )
        // password and current_pin are added only when non-blank, so blank inputs are omitted, not
        // sent empty.
        password?.takeIf { it.isNotBlank() }?.let { fields["password"] = it }
        currentPin?.takeIf { it.isNotBlank() }?.let { fields["current_pin"] = it }
        return call(allowEmptyData = true) { api.setPin(fields) }.also {
            // Only the cached user is marked, and only if one exists. A null user stays null, and
            // the session copy is not rewritten.
            if (it is ApiResult.Success) user.value = user.value?.copy(pinSet = true)
        }
    }

    /**
     * Like createTicket, a failed attachment read sends the reply without a file.
     */
    suspend fun replyTicket(id: Long, message: String, attachmentUri: Uri?): ApiResult<Any> =
        call(allowEmptyData = true) {
            api.replyTicket(
                id = id,
                message = text(message),
                file = attachmentUri?.let { uriToPart("attachment", it) },
            )
        }

    // ================= Spin ==================================================
    suspend fun spinStatus()                   = call { api.spinStatus() }
    /**
     * The wallet in a spin result is nullable and cached only when present.
     */
    suspend fun spin(key: String)              = call { api.spin(key) }.also {
        if (it is ApiResult.Success) it.data.wallet?.let { w -> remember(null, w) }
    }
    suspend fun spinHistory(page: Int)         = call { api.spinHistory(page) }

    // ================= Staking ===============================================
    suspend fun stakePackages()           = call { api.stakePackages() }
    suspend fun stakes(status: String?, page: Int) = call { api.stakes(status, page) }
    suspend fun stakeDetail(id: Long)     = call { api.stakeDetail(id) }
    suspend fun stake(
        packageId: Long, amount: String, pin: String, key: String,
    ) = call {
        // package_id is converted to a string because the body map carries only strings.
        api.stake(idempotencyKey = key, body = mapOf(
            "package_id" to packageId.toString(),
            "amount"     to amount,
            "pin"        to pin,
        ))
    }.also {
        if (it is ApiResult.Success) it.data.wallet?.let { w -> remember(null, w) }
    }

    // ================= Deposits ==============================================
    /** Multipart deposit with a fresh client idempotency key; the screenshot part is built before the call. */
    suspend fun submitDeposit(
        amount: String,
        txHash: String,
        screenshotUri: Uri?,
        walletAddressId: Long?,
    ): ApiResult<Deposit> {
        // Built outside call(). uriToPart catches its own failures, so this yields a part or null
        // but never throws.
        val shot = screenshotUri?.let { uriToPart("screenshot", it) }
        return call {
            // A new UUID is made for each submitDeposit invocation, so calling it again sends a
            // different key.
            val key = UUID.randomUUID().toString()
            val addr = walletAddressId?.let { text(it.toString()) }
            api.deposit(key, text(amount), text(txHash), addr, shot)
        }
    }

    // ================= Support ===============================================
    suspend fun tickets(page: Int)    = call { api.tickets(page) }
    suspend fun ticket(id: Long)      = call { api.ticket(id) }

    /** Loads the trade settings and keeps the returned wallet. */
    suspend fun tradeSettings(): ApiResult<TradeSettings> =
        call { api.tradeSettings() }.also { if (it is ApiResult.Success) remember(null, it.data.wallet) }

    /** Paged transactions, filtered by wallet and type. */
    suspend fun transactions(wallet: String?, type: String?, page: Int = 1) =
        call { api.transactions(wallet, type, page) }

    /** New withdrawal, sent with the given idempotency key. */
    suspend fun withdraw(amount: String, address: String?, pin: String,
                         idempotencyKey: String, saveAddress: Boolean): ApiResult<Withdrawal> {
        // A blank address is left out of the request.
        val fields = mutableMapOf("amount" to amount, "pin" to pin)
        // A blank address is omitted rather than sent empty.
        address?.takeIf { it.isNotBlank() }?.let { fields["address"] = it }
        // save_address is sent as "1" only when requested. Otherwise the field is absent rather
        // than "0".
        if (saveAddress) fields["save_address"] = "1"

        // Keeps the wallet returned with the withdrawal.
        return call { api.withdraw(idempotencyKey, fields) }
            .also { if (it is ApiResult.Success) remember(null, it.data.wallet) }
    }

    suspend fun withdrawInfo() = call { api.withdrawInfo() }

    suspend fun withdrawal(id: Long) = call { api.withdrawal(id) }
    suspend fun withdrawals(page: Int = 1) = call { api.withdrawals(page) }

    /** Keeps the returned user and wallet and persists the user. */
    suspend fun updateMe(fields: Map<String, String>): ApiResult<MeData> =
        call { api.updateMe(fields) }.also {
            if (it is ApiResult.Success) { remember(it.data.user, it.data.wallet); session.saveUser(it.data.user) }
        }
}
