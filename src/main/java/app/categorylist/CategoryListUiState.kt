package app.categorylist

import com.lanlevex.app.core.network.ProductPosition

/** The product positions of a category in a city (the positions grid reads items). */
data class CategoryListUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val items: List<ProductPosition> = emptyList(),
    @JvmField val error: String? = null,
)
