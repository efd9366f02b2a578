package app.business

import com.lanlevex.app.core.network.ApiResult
import com.lanlevex.app.core.network.AppNotification
import com.lanlevex.app.core.network.ManagedBusiness
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** AddressViewModel.load's coroutine: the manager's business and the count of unread notifications. */
class LoadInitialDataLambda(
    private val viewModel: AddressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        state.value = (state.value as AddressUiState).copy(loading = true, error = null)
        val business = scope.async { prefetchRequest(viewModel, 0) as ApiResult<ManagedBusiness?> }
        val notifications = scope.async { prefetchRequest(viewModel, 2) as ApiResult<List<AppNotification>> }
        val loaded = business.await()
        val unread = (notifications.await() as? ApiResult.Success)?.value?.count { it.readAt == null }
        // Read once both answers are in, so what changed meanwhile (a logout) stays.
        val current = state.value as AddressUiState
        state.value = when (loaded) {
            is ApiResult.Success -> current.copy(
                business = loaded.value,
                error = null,
                // The badge only: a failed list leaves the count as it was.
                unreadCount = unread ?: current.unreadCount,
                loading = false,
            )
            is ApiResult.Failure -> current.copy(error = loaded.message, loading = false)
        }
    }
}

/** AddressViewModel.logout's coroutine: the session is cleared whatever the server answers. */
class LogoutTask(
    private val viewModel: AddressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authRepository.logout()
        viewModel.mutableState.value = (viewModel.mutableState.value as AddressUiState).copy(loggedOut = true)
    }
}
