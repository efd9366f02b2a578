package app.cities

import app.repository.DirectoryRepository
import app.state.MutableStateRef
import com.lanlevex.app.core.network.City
import com.lanlevex.app.core.network.asFailure
import com.lanlevex.app.core.network.valueOrNull
import kotlinx.coroutines.CoroutineScope

class CityListRefresher(private val repository: DirectoryRepository, private val requestedCityIdState: MutableStateRef<Long?>, private val citiesState: MutableStateRef<List<City>?>, private val selectedCityIdState: MutableStateRef<Long?>, private val errorState: MutableStateRef<String?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val provinceId = requestedCityIdState.value
        // With no requested id, no request is made: the list empties, the selection clears, and
        // any earlier error stays.
        if (provinceId == null) {
            citiesState.value = listOf()
            selectedCityIdState.value = null
            return
        }
        val result = repository.loadCities(provinceId)
        // A failure yields an empty list, so the check below then always clears the selection.
        citiesState.value = valueOrNull(result).orEmpty()
        errorState.value = asFailure(result)?.message
        // Drop the selection when it is no longer among the loaded cities
        val cities = citiesState.value
        // The selection survives only if some loaded city has the same id.
        if (cities == null || cities.any { selectedCityIdState.value == it.id }.not()) {
            selectedCityIdState.value = null
        }
    }
}
