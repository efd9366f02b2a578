package app.repository

import com.lanlevex.app.core.network.ApiCall
import com.lanlevex.app.core.network.ApiResult
import com.lanlevex.app.core.network.AuthData
import com.lanlevex.app.core.network.LanlevexApi
import session.ClearSessionEdit
import session.SaveSessionEdit
import session.TokenStore
import session.tokenDataStore

/** Signs in with an OTP and signs out, keeping the stored session in step. */
class AuthRepository(
    val api: LanlevexApi,
    private val tokenStore: TokenStore,
) {
    /**
     * On success the access token, refresh token and account are saved before Success(Unit) is
     * returned. A failure is returned unchanged and nothing is stored.
     */
    suspend fun login(email: String, password: String): ApiResult<Unit> {
        val result = ApiCall.run { ApiRequestCall(0, this@AuthRepository, email, password).run() }

        return when (result) {
            is ApiResult.Failure -> result
            is ApiResult.Success -> {
                val authentication = result.value as AuthData
                id.g_2.v(
                    tokenDataStore(tokenStore.context),
                    SaveSessionEdit(
                        authentication.accessToken,
                        authentication.refreshToken,
                        authentication.account,
                        null,
                        0,
                    ),
                )
                ApiResult.Success(Unit)
            }
        }
    }

    /**
     * With no stored refresh token, or a blank one, no logout request is sent and the result is
     * Success.
     */
    suspend fun refreshSession(): ApiResult<Unit> {
        val refreshToken = rc.i0_2.i(tokenStore.sessionFlow)
            .refreshToken
            ?.takeUnless(String::isBlank)

        val result = if (refreshToken == null) {
            ApiResult.Success(Unit)
        } else {
            ApiCall.runEmpty {
                AuthRequestCall(0, this@AuthRepository, refreshToken).run()
            }
        }

        // The stored session is cleared whatever the server answered.
        id.g_2.v(tokenDataStore(tokenStore.context), ClearSessionEdit(2, 0, null))
        // A failed logout still reaches the caller, even though the session is already cleared.
        return result
    }
}
