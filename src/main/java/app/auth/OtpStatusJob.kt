/*
 * Sends the typed code, with the mobile already held in state, to the repository's login call and
 * folds the result into the view model's state flow. isLoading is set before the call and cleared
 * on either outcome. OtpStatusJob is a suspend lambda that only forwards to this extension and
 * ignores its completion argument.
 */
package app.auth

import com.lanlevex.app.core.network.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun LoginViewModel.requestOtpStatus(code: String) {
    stateFlow.value = stateFlow.value.copy(isLoading = true, error = null)
    // The mobile is read from state, so the OTP request step must already have stored it.
    when (val r = repository.login(stateFlow.value.mobile, code)) {
        is ApiResult.Success ->
            stateFlow.value =
                stateFlow.value.copy(
                    isLoading = false,
                    loginCompleted = true,
                )
        is ApiResult.Failure ->
            stateFlow.value =
                stateFlow.value.copy(
                    isLoading = false,
                    error = r.message,
                )
    }
}

/** LoginViewModel.submitCode's coroutine: [requestOtpStatus] for the typed code. */
class OtpStatusJob(
    private val viewModel: LoginViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.requestOtpStatus(code)
}
