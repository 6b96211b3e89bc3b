package com.melleren.app.data

import android.content.Context
import android.net.Uri
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.tasks.await

class Repository(c: Context) {
    private val session = SessionStore(c)
    val api = Api.service(c)

    val user = MutableStateFlow<User?>(null)

    suspend fun registerFcmToken(token: String? = null): ApiResult<Any> {
        // Without a cached session token this returns early, before any FCM lookup or request.
        if (session.getCachedToken().isNullOrBlank()) {
            return ApiResult.Error("Not logged in")
        }
        
        // An explicit token wins. FirebaseMessaging is asked only when none is passed, and any
        // failure there becomes null.
        val tokenToUse = token ?: try {
            FirebaseMessaging.getInstance().token.await()
        } catch (e: Throwable) {
            null
        }
        
        if (tokenToUse == null) return ApiResult.Error("FCM token unavailable")

        return call(retry = true) { 
            api.registerFcmToken(tokenToUse)
        }
    }

    suspend fun removeWithdrawAddress(pin: String): ApiResult<UserOnly> {
        val result = call { api.removeWithdrawAddress(PinBody(pin)) }
        if (result is ApiResult.Success) {
            val data = result.data
            // Runs only on success, so a failed request leaves the stored user unchanged.
            remember(data.user, null)
            session.saveUser(data.user)
        }
        return result
    }

    suspend fun saveWithdrawAddress(address: String, label: String?, pin: String): ApiResult<UserOnly> {
        // A blank label is sent as null.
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
        // A blank password or current PIN is left out of the fields rather than sent empty.
        password?.takeIf { it.isNotBlank() }?.let { fields["password"] = it }
        currentPin?.takeIf { it.isNotBlank() }?.let { fields["current_pin"] = it }
        return call(retry = true) { api.setPin(fields) }.also {
            // Sets hasPin only when a user is already loaded. A null user stays null.
            if (it is ApiResult.Success) user.value = user.value?.copy(hasPin = true)
        }
    }

    suspend fun replyTicket(id: Long, message: String, attachmentUri: Uri?): ApiResult<Any> =
        call(retry = true) {
            api.replyTicket(
                id = id,
                message = text(message),
                attachment = attachmentUri?.let { uriToPart("attachment", it) },
            )
        }

}
