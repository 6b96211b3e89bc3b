package com.melleren.app.data

import android.content.Context
import android.net.Uri
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonParseException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response
import java.io.File
import java.io.IOException
import java.net.SocketTimeoutException

class Repository(
    private val context: Context,
    private val session: SessionStore
) {

    private val api: ApiService = ApiClient.create(session)
    private val gson = Gson()

    /** Emitted when any call returns 401. */
    val unauthorized = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val wallet = MutableStateFlow<Wallet?>(null)
    val user = MutableStateFlow<User?>(null)

    val tradesChanged = MutableStateFlow(0L)

    val unread = MutableStateFlow(0)

    val pendingLink = MutableStateFlow<String?>(null)

    /**
     * Executes a call and maps the {status, message, data} envelope to ApiResult.
     *
     * By default a `status=true` response with NULL data is treated as an error.
     * Pass [allowEmptyData]=true for responses where data is genuinely optional.
     */
    private suspend fun <T : Any> call(
        allowEmptyData: Boolean = false,
        block: suspend () -> Response<ApiResponse<T?>>
    ): ApiResult<T> {
        return try {
            val response = block()
            val body = response.body()

            // A 2xx reply whose envelope has status=false also lands in the error branch; its
            // errorBody is null, so body.message supplies the text.
            if (response.isSuccessful && body != null && body.status) {
                @Suppress("UNCHECKED_CAST")
                val data = body.data as T?
                if (data == null && !allowEmptyData) {
                    ApiResult.Error(
                        body.message ?: "The server returned an empty response. Please try again.",
                        response.code()
                    )
                } else {
                    ApiResult.Success(data as T, body.message)
                }
            } else {
                val raw = response.errorBody()?.string()
                // Error bodies may be empty or not JSON, so a failed parse yields null and the
                // message falls back to the success body's message and then to the status-code
                // text.
                val parsed = runCatching { gson.fromJson(raw, ApiResponse::class.java) }.getOrNull()
                val message = parsed?.message ?: body?.message ?: defaultMessage(response.code())
                val errors = runCatching {
                    // Round-trips the loosely typed data through JSON to bind it to
                    // ValidationErrors; any mismatch gives null, which leaves errors empty and
                    // maintenance false.
                    gson.fromJson(gson.toJson(parsed?.data), ValidationErrors::class.java)
                }.getOrNull()

                if (response.code() == 401) {
                    // The session is cleared before the signal, so collectors reacting to it
                    // already see a logged-out store.
                    session.clear()
                    // tryEmit never suspends; when the one-slot buffer is full, the extra signal
                    // is dropped rather than queued.
                    unauthorized.tryEmit(Unit)
                }

                // A 503 counts as maintenance even when the body carries no maintenance flag.
                ApiResult.Error(
                    message = message,
                    code = response.code(),
                    errors = errors?.errors.orEmpty(),
                    maintenance = errors?.maintenance == true || response.code() == 503,
                    rawData = (parsed?.data as? Map<String, List<String>>).orEmpty()
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, never mapped to an error result.
            throw e
        } catch (e: IOException) {
            // Network failure: no response reached us.
            ApiResult.Error("No internet connection. Please check your network and try again.")
        } catch (e: Exception) {
            Log.e("Startex", "API call failed", e)
            ApiResult.Error(friendlyError(e))
        }
    }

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
     * Raw exception text is shown only when it is non-blank, does not start with "java." and does
     * not contain "Exception".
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
     * A null argument keeps the current value; this never clears user or wallet.
     */
    private fun remember(user: User?, wallet: Wallet?) {
        user?.let { this.user.value = it }
        wallet?.let { this.wallet.value = it }
    }

    private fun text(value: String) = value.toRequestBody("text/plain".toMediaType())

    /** Copies the content at [uri] into the cache dir and wraps it as a multipart file part; null on failure. */
    private fun uriToPart(field: String, uri: Uri): MultipartBody.Part? = runCatching {
        val type = context.contentResolver.getType(uri) ?: "image/*"
        val ext = when {
            type.contains("png") -> "png"
            type.contains("webp") -> "webp"
            else -> "jpg"
        }
        val file = File(context.cacheDir, "upload_${System.currentTimeMillis()}.$ext")
        context.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        MultipartBody.Part.createFormData(field, file.name, file.asRequestBody(type.toMediaType()))
    }.getOrNull()

}
