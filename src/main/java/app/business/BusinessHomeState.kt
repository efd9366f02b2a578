package app.business

import com.lanlevex.app.core.network.ManagedBusiness

/**
 * The manager hub: the manager's business (null: none registered yet), the unread notifications, and
 * loggedOut once the manager has signed out. AddressViewModel holds it as an AddressUiState, which
 * extends this.
 */
open class BusinessHomeState(
    @JvmField val business: ManagedBusiness?,
    @JvmField val error: String?,
    @JvmField val unreadCount: Int,
    @JvmField val loggedOut: Boolean?,
    @JvmField val loading: Boolean,
)
