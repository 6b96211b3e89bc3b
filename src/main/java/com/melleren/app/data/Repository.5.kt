package com.melleren.app.data

import kotlinx.coroutines.flow.MutableStateFlow

class Repository(
    val api: ApiService,
) {
    val wallet: MutableStateFlow<Wallet?> = MutableStateFlow(null)
    /**
     * Refreshed only by a successful notifications call; stays 0 until then.
     */
    val unread: MutableStateFlow<Int> = MutableStateFlow(0)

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
    suspend fun p2pLookup(userId: String) = call { api.p2pLookup(userId.trim()) }

    suspend fun p2pSend(
        userId: String, amount: String, note: String?,
        pin: String, key: String,
    ): ApiResult<P2pSent> {
        val body = buildMap {
            // Trimmed the same way as in p2pLookup, so a looked-up id and the sent id match.
            put("user_id", userId.trim())
            put("amount", amount)
            put("pin", pin)
            // The note is only sent when it is not blank
            note?.trim()?.takeIf { it.isNotEmpty() }?.let { put("note", it) }
        }
        val result = call { api.p2pSend(key, body) }
        // Only a successful send whose response carries a wallet reaches remember; failures and
        // responses without a wallet leave the held state as it was.
        if (result is ApiResult.Success) result.data.wallet?.let { remember(null, it) }
        return result
    }

    suspend fun p2pHistory(type: String? = null, page: Int = 1) =
        call { api.p2pHistory(type, page) }
}
