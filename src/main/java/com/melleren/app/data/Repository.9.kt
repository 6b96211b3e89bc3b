package com.melleren.app.data

import s4.A_2

/**
 * Wraps ApiService calls in call and passes any user or wallet from a successful response to
 * remember.
 */
class Repository(
    private val session: SessionStore,
    private val api:     ApiService,
    private val user:    A_2,
) {

    /** Loads the trade settings and keeps the returned wallet. */
    suspend fun tradeSettings(): ApiResult<TradeSettings> =
        call { api.tradeSettings() }.also { if (it is ApiResult.Success) remember(null, it.data.wallet) }

    /** Paged transactions, filtered by wallet and type. */
    suspend fun transactions(wallet: String, type: String, page: Int = 1) =
        call { api.transactions(wallet, type, page) }

    /** New withdrawal, sent with the given idempotency key. */
    suspend fun withdraw(amount: String, address: String?, pin: String,
                         idempotencyKey: String, saveAddress: Boolean): ApiResult<Withdrawal> {
        // A blank address is left out of the request.
        val fields = mutableMapOf("amount" to amount, "pin" to pin)
        address?.takeIf { it.isNotBlank() }?.let { fields["address"] = it }
        // When false, no save_address key is sent at all, not a "0".
        if (saveAddress) fields["save_address"] = "1"

        // A failed withdrawal never calls remember.
        return call { api.withdraw(idempotencyKey, fields) }
            .also { if (it is ApiResult.Success) remember(null, it.data.wallet) }
    }

    suspend fun withdrawInfo() = call { api.withdrawInfo() }

    suspend fun withdrawal(id: Long) = call { api.withdrawal(id) }
    suspend fun withdrawals(page: Int = 1) = call { api.withdrawals(page) }

    /** Keeps the returned user and wallet and persists the user. */
    suspend fun updateMe(fields: Map<String, String>): ApiResult<MeData> =
        call { api.updateMe(fields) }.also {
            // Only a successful update reaches remember and saveUser, and remember runs first.
            if (it is ApiResult.Success) { remember(it.data.user, it.data.wallet); session.saveUser(it.data.user) }
        }

}
