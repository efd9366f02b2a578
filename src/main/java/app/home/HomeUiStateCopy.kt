package app.home

/** A copy with the named fields replaced (HomeUiState is a decompiled data class without Kotlin's copy). */
internal fun HomeUiState.copy(
    loading: Boolean = this.loading,
    categories: List<Any?> = this.categories,
    newestBusinesses: List<Any?> = this.newestBusinesses,
    search: String = this.search,
    error: String? = this.error,
) = HomeUiState(loading, categories, newestBusinesses, search, error)
