package com.lanlevex.app.core.network

import androidx.datastore.preferences.core.edit
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.Route
import session.SessionManager
import session.sessionDataStore
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Transparent access-token refresh for 401 responses.
 *
 * OkHttp calls [authenticate] after every 401 response.  This implementation:
 *   1. Returns null (fail) when the request has already been retried once (attempt chain ≥ 2).
 *   2. Uses a lock so only one refresh runs at a time — concurrent 401s wait.
 *   3. Re-reads the session inside the lock:
 *      - If the stored access token is set and differs from the one this request was sent with,
 *        reuse the stored token.
 *      - Otherwise, call POST /api/v1/auth/refresh with the saved refresh token.
 *      - On success: persist the new access token, rebuild the original request.
 *      - On failure: clear the stored session and return null.
 *   4. Returns null (propagate 401) when no refresh token exists.
 */
internal class TokenRefreshAuthenticator(
    private val sessionManager: SessionManager,
    private val publicClient: OkHttpClient,
    private val gson: Gson,
) : Authenticator {

    private val refreshLock = Any()

    data class RefreshEnvelope(val data: RefreshData? = null)

    override fun authenticate(route: Route?, response: Response): Request? {
        // Limit retries — OkHttp counts the total attempt chain via priorResponse.
        var chain = 1
        var r: Response? = response
        // The response itself counts as one attempt, so any prior response (an earlier retry or a
        // redirect) makes chain at least 2 and the 401 is returned as is.
        while (r?.priorResponse != null) { chain++; r = r.priorResponse }
        if (chain >= 2) return null   // already retried once; stop

        // The refresh call runs while holding the lock, so concurrent 401s block until it finishes
        // and then find the new token in the session.
        synchronized(refreshLock) {
            val session = runBlocking(EmptyCoroutineContext) { sessionManager.sessionFlow.first() }
            // Null when the request carried no Authorization header, so any stored non-blank token
            // counts as newer.
            val tokenAtRequestTime = response.request.header("Authorization")?.removePrefix("Bearer ")

            // If another thread already updated the access token, reuse it.
            val newToken = session.accessToken
            if (!newToken.isNullOrBlank() && newToken != tokenAtRequestTime) {
                return response.request.newBuilder()
                    .header("Authorization", "Bearer $newToken")
                    .build()
            }

            // Attempt refresh.
            val refreshToken = session.refreshToken ?: return null

            val bodyJson = gson.toJson(RefreshBody(refreshToken))
            val body = bodyJson.toRequestBody("application/json; charset=utf-8".toMediaType())
            val refreshRequest = Request.Builder()
                .url(System.getProperty("lanlevex.refreshUrl", "https://api.price-service.example/api/v1/auth/refresh"))
                .post(body)
                .header("Accept", "application/json")
                .build()

            val refreshResponse = publicClient.newCall(refreshRequest).execute()
            if (!refreshResponse.isSuccessful) {
                // Refresh failed — clear the stored session.
                runBlocking { sessionManager.context.sessionDataStore.edit { preferences -> preferences.clear() } }
                refreshResponse.close()
                return null
            }

            // The body must be read before the response is closed.
            val responseBody = refreshResponse.body.string()
            val envelope = gson.fromJson(responseBody, TypeToken.get(RefreshEnvelope::class.java))
            val accessToken = envelope.data?.accessToken
            refreshResponse.close()  // always close to release connection back to pool

            // A successful response without a token leaves the stored session untouched.
            if (accessToken == null) return null

            // Only the access token is replaced; the stored refresh token is kept for the next
            // refresh.
            runBlocking {
                sessionManager.context.sessionDataStore.edit { preferences ->
                    preferences[SessionManager.ACCESS_TOKEN_KEY] = accessToken
                }
            }

            return response.request.newBuilder()
                .header("Authorization", "Bearer $accessToken")
                .build()
        }
    }
}
