/*
 * Extension forwarding an FCM token to api.fcmToken, returning Retrofit's raw Response.
 */
package com.melleren.app.data

import retrofit2.Response

suspend fun Repository.fcmTokenRequest(token: String): Response<ApiResponse<Any>> = api.fcmToken(token)
