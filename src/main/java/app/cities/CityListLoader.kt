package app.cities

import app.repository.DirectoryRepository
import com.lanlevex.app.core.network.asFailure
import com.lanlevex.app.core.network.valueOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CityListLoader(private val repository: DirectoryRepository, private val provincesState: z0.v0_2, private val errorState: z0.v0_2, private val loadingState: z0.v0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = repository.loadProvinces()
        // A failed load empties the list rather than keeping earlier provinces; the failure's message
        // goes to the error state.
        provincesState.value = result.valueOrNull().orEmpty()
        errorState.value = result.asFailure()?.message
        // Loading is cleared only after both list and error are set.
        loadingState.value = false
    }
}
