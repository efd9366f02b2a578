package app.business

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.BusinessRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The Kotlin job's name for it. */
typealias ManagerStatsViewModel = StatisticsViewModel

/** Views and visitors of the business page and its offerings per period (route manager/statistics). */
class StatisticsViewModel(
    @JvmField val repository: BusinessRepository,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ManagerStatsState())

    init {
        load()
    }

    fun load() {
        viewModelScope.launch { loadManagerStatistics(this@StatisticsViewModel) }
    }
}
