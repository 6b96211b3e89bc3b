package com.melleren.app.data

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Single source of truth for the app's data layer.
 *
 * Screens observe the [user], [wallet] and [unread] flows for live values and call the named
 * operations below.
 */
class Repository(val session: SessionStore, val api: ApiService) {

    val unread = MutableStateFlow(0)

    // ─── Social proof ────────────────────────────────────────────────────────

    suspend fun performers(period: String) = call { api.performers(period) }
    suspend fun placeOrder(amount: String, wallet: String, pin: String, key: String): ApiResult<PlaceOrderData> {
        // The API takes key first, unlike this method's parameter order.
        val result = call { api.placeOrder(key, amount, wallet, pin) }
        // Order result carries a wallet snapshot.
        if (result is ApiResult.Success) {
            remember(user = null, wallet = result.data.wallet)
        }
        return result
    }
    suspend fun recentWithdrawals(): List<RecentWithdrawal>? = try {
        val response = api.recentWithdrawals()
        val body = response.body()
        if (response.isSuccessful && body != null && body.status) {
            // Last line of defence: never emit a row missing the value a ticker needs.
            (body.data ?: emptyList()).filter { !it.user.isBlank() && !it.amount.isBlank() }
        } else {
            // Null covers both a failed response and status false; an empty list means the call
            // succeeded but no row had both user and amount.
            null
        }
    } catch (exception: CancellationException) {
        // Rethrow cancellation before the generic catch below, or a cancelled coroutine would be
        // swallowed here and read as "no rows".
        throw exception
    } catch (_: Exception) {
        // Ticker is non-essential — never surface an error, just yield no rows.
        null
    }

    // ─── Referrals & team ────────────────────────────────────────────────────

    suspend fun referral() = call { api.referral() }
    suspend fun referralEarnings(level: String, page: Int) = call { api.referralEarnings(level, page) }
    suspend fun referralTeam(level: Int, page: Int) = call { api.referralTeam(level, page) }

    // ─── Notifications ───────────────────────────────────────────────────────

    suspend fun refreshUnread(): ApiResult<UnreadCount> {
        val result = call { api.unreadCount() }
        if (result is ApiResult.Success) {
            // Only a successful refresh touches the flow; on failure the last known count stays.
            unread.value = result.data.unread
        }
        return result
    }

    // ─── Auth ────────────────────────────────────────────────────────────────

    suspend fun register(fields: Map<String, String>): ApiResult<AuthData> {
        val result = call {
            // Map plus keeps right-hand values on key clashes, so the session's device_id and
            // device_name always override any the caller passed.
            api.register(
                fields + mapOf(
                    "device_id" to session.deviceId,
                    "device_name" to session.deviceName,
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

}
