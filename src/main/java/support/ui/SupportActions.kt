/*
 * Runs the support screen's network actions against SupportViewModel's typed state flow. Each
 * action marks the state busy, awaits the repository call through ApiCall, and writes back either
 * the result or the failure message. Loading the thread list or one thread sets isLoading.
 * Creating a thread and sending a reply set isSending and are dropped while one is already in
 * flight. After a successful reply, ActionLoader reloads that thread so the new message shows.
 */
@file:JvmName("SupportActions")

package support.ui

import androidx.lifecycle.viewModelScope
import com.lanlevex.app.core.network.ApiCall
import com.lanlevex.app.core.network.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The manager's support threads (SupportViewModel.loadThreads; the view model starts it for the thread list). */
class ContinuationWithParam(
    private val viewModel: SupportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // Clearing error here stops a failure from an earlier load from lingering while this one
        // runs.
        state.value = state.value.copy(isLoading = true, error = null)
        // state.value is read again after the await, so subject and message the user typed
        // meanwhile are kept and only the load fields change.
        state.value = when (val result = ApiCall.run { viewModel.repository.supportThreads() }) {
            is ApiResult.Success -> state.value.copy(isLoading = false, threads = result.value)
            is ApiResult.Failure -> state.value.copy(isLoading = false, error = result.message)
        }
    }
}

/** One thread with its messages (SupportViewModel.loadThread). */
class ActionLoader(
    private val viewModel: SupportViewModel,
    private val threadId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.value = state.value.copy(isLoading = true, error = null)
        state.value = when (val result = ApiCall.run { viewModel.repository.supportThread(threadId) }) {
            is ApiResult.Success -> state.value.copy(isLoading = false, currentThread = result.value)
            is ApiResult.Failure -> state.value.copy(isLoading = false, error = result.message)
        }
    }
}

/** SupportViewModel.createThread: a new thread with its first message; createdThreadId opens it. */
fun createThread(viewModel: SupportViewModel) {
    val form = viewModel.state.value
    // A second tap while sending does nothing, and so does a blank field. For example, a subject
    // of "  " is blank, so no request goes.
    if (form.isSending || form.subject.isBlank() || form.message.isBlank()) return
    viewModel.state.value = form.copy(isSending = true, error = null)
    viewModel.viewModelScope.launch {
        val state = viewModel.state
        // The request uses form, the snapshot taken before launch, with both fields trimmed. On
        // success both fields are emptied and createdThreadId is set.
        state.value = when (val result = ApiCall.run { viewModel.repository.createThread(form.subject.trim(), form.message.trim()) }) {
            is ApiResult.Success -> state.value.copy(isSending = false, subject = "", message = "", createdThreadId = result.value.threadId)
            is ApiResult.Failure -> state.value.copy(isSending = false, error = result.message)
        }
    }
}

/** Sending is enabled once the trimmed message has at least two characters. */
fun canSend(state: SupportUiState): Boolean = !state.isSending && state.message.trim().length >= 2

/** SupportViewModel.sendMessage: the reply goes to the open thread, which then loads again to show it. */
fun sendMessage(viewModel: SupportViewModel) {
    val form = viewModel.state.value
    val threadId = viewModel.threadId ?: return
    if (!canSend(form)) return
    viewModel.state.value = form.copy(isSending = true, error = null)
    viewModel.viewModelScope.launch {
        val state = viewModel.state
        when (val result = ApiCall.runEmpty { viewModel.repository.sendMessage(threadId, form.message.trim()) }) {
            is ApiResult.Success -> {
                state.value = state.value.copy(isSending = false, message = "")
                // The reload runs in this same coroutine, after isSending is already false.
                // ActionLoader sets isLoading and then replaces currentThread with the refreshed
                // thread.
                ActionLoader(viewModel, threadId, null).invoke(this)
            }
            is ApiResult.Failure -> state.value = state.value.copy(isSending = false, error = result.message)
        }
    }
}
