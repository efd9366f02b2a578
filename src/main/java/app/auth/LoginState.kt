package app.auth

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/** The login state as the Kotlin jobs read it: LoginViewModel.state, typed. */
@Suppress("UNCHECKED_CAST")
internal val LoginViewModel.stateFlow: MutableStateFlow<AuthUiState>
    get() = state as MutableStateFlow<AuthUiState>

/** A copy with the named fields replaced (AuthUiState is a decompiled data class without Kotlin's copy). */
internal fun AuthUiState.copy(
    step: LoginStep = this.step,
    mobile: String = this.mobile,
    code: String = this.code,
    isLoading: Boolean = this.isLoading,
    resendSeconds: Int = this.resendSeconds,
    debugCode: String? = this.debugCode,
    error: String? = this.error,
    loginCompleted: Boolean = this.loginCompleted,
) = AuthUiState(step, mobile, code, isLoading, resendSeconds, debugCode, error, loginCompleted)

/**
 * The resend countdown (BackgroundTask case 8, not in the build yet): one tick a second down to 0, the
 * first after a second.
 */
internal suspend fun LoginViewModel.countDownResend() {
    while (stateFlow.value.resendSeconds > 0) {
        delay(1000L)
        stateFlow.value = stateFlow.value.copy(resendSeconds = (stateFlow.value.resendSeconds - 1).coerceAtLeast(0))
    }
}
