package com.melleren.app.data

import kotlinx.coroutines.flow.MutableStateFlow

class Repository(
    val api: ApiService,
    val session: SessionStore,
    private val unread: MutableStateFlow<Int?>,
) {
    suspend fun createDeposit(amount: String, key: String) =
        call { api.createDeposit(key, CreateDepositBody(amount)) }

    suspend fun acceptOrder(id: Long, wallet: String, pin: String, key: String): ApiResult<AcceptOrderData> {
        val res = call { api.acceptOrder(id, key, wallet, pin) }
        // Only a successful accept passes its wallet to remember; failures are returned without
        // touching stored state.
        if (res is ApiResult.Success) remember(null, res.data.wallet)
        return res
    }

    suspend fun binaryConfig() = call { api.binaryConfig() }

    suspend fun cancelWithdrawal(id: Long): ApiResult<Withdrawal> =
        call { api.cancelWithdrawal(id) }.also {
            if (it is ApiResult.Success) remember(null, it.data.wallet)
        }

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

    suspend fun clearNotifications(): ApiResult<Any> {
        val res = call(true) { api.clearNotifications() }
        // Zeroed only after the server confirms the clear; a failed call keeps the previous count,
        // which may still be null.
        if (res is ApiResult.Success) unread.value = 0
        return res
    }

    suspend fun config() = call { api.config() }

    suspend fun biometricVerify(): ApiResult<MeData> =
        call { api.biometricVerify(session.deviceId) }.also {
            if (it is ApiResult.Success) remember(it.data.user, it.data.wallet)
        }
}
