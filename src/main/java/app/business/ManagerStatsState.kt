package app.business

import com.lanlevex.app.core.network.ManagerStatistics

/** The manager's view statistics screen. */
data class ManagerStatsState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val stats: ManagerStatistics? = null,
    @JvmField val error: String? = null,
)
