package app.repository

import com.lanlevex.app.core.network.RefreshBody
import com.lanlevex.app.core.network.RequestOtpBody

/**
 * Runs a logout or OTP request for [AuthRepository], chosen by [requestType].
 */
internal class AuthRequestCall(
    private val requestType: Int,
    private val repository: AuthRepository,
    private val value: String,
) {
    /**
     * Type 0 logs out with the token as given; any other type requests an OTP with the trimmed
     * value.
     */
    suspend fun run(): Any? = when (requestType) {
        0 -> {
            repository.api.logout(RefreshBody(value))
            Unit
        }
        else -> {
            repository.api.requestOtp(RequestOtpBody(value.trim()))
        }
    }
}
