package com.melleren.app.data

import android.net.Uri
import s4.A_2
import s4.z_2

// Members used here and declared in other parts of the class:
//
// private suspend fun <T> call(flag: Boolean = false, block: suspend () -> Response<ApiResponse<T>>): ApiResult<T>
// private fun remember(user: User, wallet: Wallet)
// private fun text(s: String): z4.G_2
// private fun uriToPart(s: String, uri: Uri): z4.w_2
class Repository(
    val session: SessionStore,
) {
    val api: ApiService
    val unauthorized: z_2
    val wallet: A_2
    val user: A_2
    val tradesChanged: A_2
    val unread: A_2
    val pendingLink: A_2

    suspend fun dashboard(): ApiResult<DashboardData> {
        val result = call { api.dashboard() }
        if (result is ApiResult.Success) {
            val data = result.data
            // On success the user and wallet are remembered; a failure is returned unchanged.
            remember(data.user, data.wallet)
        }
        return result
    }

    /**
     * This is the only call here that passes true for call's flag.
     */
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

    suspend fun createTicket(
        subject: String,
        message: String,
        attachment: Uri?,
    ): ApiResult<IdOnly> = call {
        api.createTicket(
            subject = text(subject),
            message = text(message),
            attachment = attachment?.let { uriToPart("attachment", it) },
        )
    }

    suspend fun login(userId: String, password: String): ApiResult<AuthData> {
        val result = call {
            // The device id and name are read from the session when the request is built and sent
            // along with the credentials.
            api.login(
                hashMapOf(
                    "user_id" to userId,
                    "password" to password,
                    "device_id" to session.deviceId,
                    "device_name" to session.deviceName,
                )
            )
        }
        if (result is ApiResult.Success) {
            val data = result.data
            // Only a successful login stores the token and user in the session; a failed result
            // leaves the stored session untouched.
            session.saveSession(data.token, data.user)
            remember(data.user, data.wallet)
        }
        return result
    }

}
