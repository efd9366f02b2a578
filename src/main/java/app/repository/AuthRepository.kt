package app.repository

import androidx.datastore.preferences.core.edit
import app.session.SessionState
import com.lanlevex.app.core.network.ApiCall
import com.lanlevex.app.core.network.ApiEnvelope
import com.lanlevex.app.core.network.ApiResult
import com.lanlevex.app.core.network.AuthData
import com.lanlevex.app.core.network.LanlevexApi
import com.lanlevex.app.core.network.RequestOtpData
import kotlinx.coroutines.flow.Flow
import session.ClearSessionEdit
import session.SaveSessionEdit
import session.TokenStore
import session.tokenDataStore

/** Signs in with an OTP and signs out, keeping the stored session in step. */
class AuthRepository(
    val api: LanlevexApi,
    private val tokenStore: TokenStore,
) {
    /** The stored session; signed in while it holds an access token. */
    val sessionState: Flow<SessionState> get() = tokenStore.sessionState

    /** Asks the server to send an OTP to the mobile (trimmed). */
    @Suppress("UNCHECKED_CAST")
    suspend fun request(mobile: String): ApiResult<RequestOtpData> =
        ApiCall.run { AuthRequestCall(1, this@AuthRepository, mobile).run() as ApiEnvelope<RequestOtpData> }

    /**
     * On success the access token, refresh token and account are saved before Success(Unit) is
     * returned. A failure is returned unchanged and nothing is stored.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun login(mobile: String, code: String): ApiResult<Unit> {
        val result = ApiCall.run { ApiRequestCall(0, this@AuthRepository, mobile, code).run() as ApiEnvelope<AuthData> }

        return when (result) {
            // A Failure carries no value, so it stands for any ApiResult type.
            is ApiResult.Failure -> @Suppress("UNCHECKED_CAST") (result as ApiResult<Unit>)
            is ApiResult.Success -> {
                val authentication = result.value as AuthData
                tokenDataStore(tokenStore.context).edit(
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
    suspend fun logout(): ApiResult<Unit> {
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
        tokenDataStore(tokenStore.context).edit(ClearSessionEdit(2, 0, null))
        // A failed logout still reaches the caller, even though the session is already cleared.
        return result
    }
}
