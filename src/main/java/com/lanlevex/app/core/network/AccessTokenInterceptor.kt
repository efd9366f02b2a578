/*
 * Adds two headers to each outgoing OkHttp request: a Bearer authorization header built from the
 * current session's access token, and an Accept header for JSON.
 */
package com.lanlevex.app.core.network

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import session.SessionManager
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Attaches the current access token to every outgoing request and asks for JSON responses.
 */
internal class AccessTokenInterceptor(
    private val sessionManager: SessionManager,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Blocks the network thread until the session flow emits, and takes only its first value,
        // so the token is read once per request.
        val token = runBlocking(EmptyCoroutineContext) { sessionManager.sessionState.first().accessToken }
        val request = chain.request().newBuilder()

        if (!token.isNullOrBlank()) {
            request.header("Authorization", "Bearer $token")
        }
        request.header("Accept", "application/json")

        return chain.proceed(request.build())
    }
}
