/*
 * Reloads the cities of the province held in provinceIdState, then writes the cities, any failure
 * message and a possibly cleared selected-city id back into the shared state holders.
 */
package app.cities

import app.repository.DirectoryRepository
import com.lanlevex.app.core.network.City
import com.lanlevex.app.core.network.asFailure
import com.lanlevex.app.core.network.valueOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CityListRefresher(private val repository: DirectoryRepository, private val provinceIdState: z0.v0_2, private val citiesState: z0.v0_2, private val selectedCityIdState: z0.v0_2, private val errorState: z0.v0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val provinceId = provinceIdState.value as Long?
        if (provinceId == null) {
            citiesState.value = listOf<City>()
            selectedCityIdState.value = null
            return
        }
        val result = repository.loadCities(provinceId)
        citiesState.value = result.valueOrNull().orEmpty()
        errorState.value = result.asFailure()?.message
        // Drop the selection when it is no longer among the loaded cities
        @Suppress("UNCHECKED_CAST")
        val cities = citiesState.value as List<City>?
        if (cities == null || cities.any { selectedCityIdState.value == it.id }.not()) {
            selectedCityIdState.value = null
        }
    }
}
