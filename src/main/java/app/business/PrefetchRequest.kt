package app.business

import com.lanlevex.app.core.network.ApiCall

/**
 * Area 0 loads the business, 1 the offerings, any other value notifications.
 */
internal suspend fun prefetchRequest(viewModel: BusinessPickerViewModel, area: Int): Any = when(area) {
        0 -> viewModel.managerRepository.loadBusiness()
        1 -> ApiCall.run { viewModel.repository.fetchAvailableOfferings() }
        else -> ApiCall.run { viewModel.notificationRepository.fetchNotifications() }
    }
