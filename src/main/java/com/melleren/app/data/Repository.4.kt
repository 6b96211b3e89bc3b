package com.melleren.app.data

import kotlinx.coroutines.flow.MutableStateFlow

// Calls the API and keeps the signed-in user, wallet and unread count in step with the results.
class Repository private constructor(private val session: SessionStore) {
    val api: ApiService = StartexApi.service
    /**
     * Null until me() succeeds, and reset to null by either logout.
     */
    val wallet = MutableStateFlow<Wallet?>(null)
    val user = MutableStateFlow<User?>(null)
    val unread = MutableStateFlow(0)

    suspend fun me(): ApiResult<MeData> =
        call { api.me() }.also {
            if (it is ApiResult.Success) {
                // Only success updates the held and stored user; failures keep previous values.
                remember(it.data.user, it.data.wallet)
                session.saveUser(it.data.user)
            }
        }

    suspend fun market(amount: String, min: String?, max: String?, page: Int, perPage: Int): ApiResult<MarketPage> =
        call { api.market(amount, min, max, page, perPage) }

    // The local session is cleared whatever the server answered.
    suspend fun logout(): ApiResult<Any> = call(true) { api.logout() }.also { session.clear(); user.value = null; wallet.value = null }
    /**
     * Clears the local session even when the call fails.
     */
    suspend fun logoutAll(): ApiResult<Any> = call(true) { api.logoutAll() }.also { session.clear(); user.value = null; wallet.value = null }

    suspend fun markAllRead(): ApiResult<Any> =
        call(true) { api.markAllRead() }.also { if (it is ApiResult.Success) unread.value = 0 }

    suspend fun markRead(id: Long): ApiResult<Any> =
        call(true) { api.markRead(id) }.also { if (it is ApiResult.Success) unread.value = (unread.value - 1).coerceAtLeast(0) }

}
