package app.business

import com.lanlevex.app.core.network.ManagedBusiness

/** The manager hub's state as AddressViewModel makes it (see [BusinessHomeState]); loading at first. */
class AddressUiState(
    business: ManagedBusiness? = null,
    error: String? = null,
    unreadCount: Int = 0,
    loggedOut: Boolean? = null,
    loading: Boolean = true,
) : BusinessHomeState(business, error, unreadCount, loggedOut, loading) {
    /** Each set bit of [mask] takes that argument's default instead (0x1 business … 0x8 loggedOut, 0x10 loading). */
    constructor(business: ManagedBusiness?, error: String?, unreadCount: Int, loggedOut: Boolean?, mask: Int) : this(
        if (mask and 1 != 0) null else business,
        if (mask and 2 != 0) null else error,
        if (mask and 4 != 0) 0 else unreadCount,
        if (mask and 8 != 0) null else loggedOut,
        mask and 0x10 != 0,
    )

    fun copy(
        business: ManagedBusiness? = this.business,
        error: String? = this.error,
        unreadCount: Int = this.unreadCount,
        loggedOut: Boolean? = this.loggedOut,
        loading: Boolean = this.loading,
    ) = AddressUiState(business, error, unreadCount, loggedOut, loading)
}
