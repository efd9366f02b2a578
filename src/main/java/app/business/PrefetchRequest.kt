/*
 * Picks one prefetch call by area and returns its result untyped.
 */
package app.business

import com.lanlevex.app.core.network.ApiCall

/** The Kotlin jobs' name for it. */
typealias BusinessPickerViewModel = AddressViewModel

/**
 * Area 0 loads the business without ApiCall.run, 1 the offerings, and any other value the
 * notifications.
 */
internal suspend fun prefetchRequest(viewModel: BusinessPickerViewModel, area: Int): Any = when(area) {
        0 -> viewModel.managerRepository.loadBusiness()
        1 -> ApiCall.run { viewModel.managerRepository.fetchAvailableOfferings() }
        else -> ApiCall.run { viewModel.notificationRepository.fetchNotifications() }
    }
