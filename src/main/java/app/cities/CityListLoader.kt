package app.cities

import app.repository.DirectoryRepository
import app.state.MutableStateRef
import com.lanlevex.app.core.network.City
import com.lanlevex.app.core.network.asFailure
import com.lanlevex.app.core.network.valueOrNull
import kotlinx.coroutines.CoroutineScope

class CityListLoader(private val repository: DirectoryRepository, private val citiesState: MutableStateRef<List<City>>, private val errorState: MutableStateRef<String?>, private val loadingState: MutableStateRef<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = repository.loadProvinces()
        // A failed load empties the list rather than keeping earlier cities; the failure's message
        // goes to the error state.
        citiesState.value = valueOrNull(result).orEmpty()
        errorState.value = asFailure(result)?.message
        // Loading is cleared only after both list and error are set.
        loadingState.value = false
    }
}
