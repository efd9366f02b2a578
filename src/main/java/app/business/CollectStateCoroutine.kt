/*
 * Loads a reference list from the view model's public repository: categories when variant is 0,
 * provinces for any other value.
 */
package app.business

import com.lanlevex.app.core.network.ApiResult

class CollectStateCoroutine(
    private val viewModel: BusinessViewModel,
    private val variant: Int,
) {
    suspend operator fun invoke(): ApiResult<out List<Any>> =
        if (variant == 0) viewModel.publicRepository.loadCategories() else viewModel.publicRepository.loadProvinces()
}
