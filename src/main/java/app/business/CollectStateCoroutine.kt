package app.business

class CollectStateCoroutine(
    private val viewModel: BusinessViewModel,
    private val variant: Int,
) {
    /**
     * Variant 0 loads categories; any other value loads provinces.
     */
    suspend operator fun invoke() =
        if (variant == 0) viewModel.publicRepository.loadCategories() else viewModel.publicRepository.loadProvinces()
}
