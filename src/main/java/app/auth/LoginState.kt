package app.auth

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
