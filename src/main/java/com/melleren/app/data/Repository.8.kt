package com.melleren.app.data

import android.net.Uri
import java.util.UUID

/**
 * The single data gateway: every [ApiService] call goes through `call` and comes
 * back as an [ApiResult].
 */
class Repository {
    val api: ApiService = StarTEXApp.services.api
    val wallet          = StarTEXApp.services.wallet
    // ================= Spin ==================================================
    suspend fun spinStatus()                   = call { api.spinStatus() }
    /**
     * Only a successful spin whose response carries a wallet is passed to remember; failures and
     * wallet-less responses leave it untouched.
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
        // Every body value is a string, so the package id is converted before it is sent; the
        // idempotency key travels separately from the body.
        api.stake(idem = key, body = mapOf(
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
        val shot = screenshotUri?.let { uriToPart("screenshot", it) }
        return call {
            // A new UUID each time the block runs, so no two submitDeposit calls share a key.
            val key = UUID.randomUUID().toString()
            // Stays null when no wallet address id is given.
            val addr = walletAddressId?.let { text(it.toString()) }
            api.deposit(key, text(amount), text(txHash), addr, shot)
        }
    }

    // ================= Support ===============================================
    suspend fun tickets(page: Int)    = call { api.tickets(page) }
    suspend fun ticket(id: Long)      = call { api.ticket(id) }
}
