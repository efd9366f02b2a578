/*
 * Asks the repository to send an OTP to a mobile number. On success, the state moves to the OTP
 * step, using the mobile, resend delay and debug code returned by the server. It then restarts the
 * background task held in sendJob. On failure, the step stays as it is and only the error message
 * is set. RequestOtpJob wraps this as a suspend lambda.
 */
package app.auth

import androidx.lifecycle.viewModelScope
import app.flow.BackgroundTask
import com.lanlevex.app.core.network.ApiResult
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun LoginViewModel.requestOtpJob(mobile: String) {
    stateFlow.value = stateFlow.value.copy(isLoading = true, error = null)
    when (val r = repository.request(mobile)) {
        is ApiResult.Success -> {
            val current = stateFlow.value
            val data = r.value
            // Mobile comes from the response, not the argument, so the later login call uses
            // whatever form the server returned.
            stateFlow.value =
                current.copy(
                    step = LoginStep.OTP,
                    mobile = data.mobile,
                    isLoading = false,
                    resendSeconds = data.resendAfterSeconds,
                    debugCode = data.debugCode,
                )
            // Cancelling before relaunching keeps at most one task referenced by sendJob when OTPs
            // are requested repeatedly.
            sendJob?.cancel()
            sendJob = viewModelScope.launch(block = BackgroundTask(this, null, 8) as suspend CoroutineScope.() -> Unit)
        }
        is ApiResult.Failure ->
            stateFlow.value =
                stateFlow.value.copy(
                    isLoading = false,
                    error = r.message,
                )
    }
}

/** LoginViewModel.submitMobile's coroutine: [requestOtpJob] for the normalised mobile. */
class RequestOtpJob(
    private val viewModel: LoginViewModel,
    private val mobile: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.requestOtpJob(mobile)
}
