package support.ui

import com.lanlevex.app.core.network.SupportThreadDetail

/** A copy with the named fields replaced (SupportUiState is a decompiled data class without Kotlin's copy). */
internal fun SupportUiState.copy(
    isLoading: Boolean = this.isLoading,
    threads: List<Any?> = this.threads,
    currentThread: SupportThreadDetail? = this.currentThread,
    subject: String = this.subject,
    message: String = this.message,
    isSending: Boolean = this.isSending,
    error: String? = this.error,
    createdThreadId: Long? = this.createdThreadId,
) = SupportUiState(isLoading, threads, currentThread, subject, message, isSending, error, createdThreadId)

/** SupportViewModel.mutableState, typed. */
@Suppress("UNCHECKED_CAST")
internal val SupportViewModel.state: kotlinx.coroutines.flow.MutableStateFlow<SupportUiState>
    get() = mutableState as kotlinx.coroutines.flow.MutableStateFlow<SupportUiState>
