package app.business

/** A copy with the named fields replaced (BusinessFormUiState is a decompiled data class without Kotlin's copy). */
internal fun BusinessFormUiState.copy(
    isInitialLoading: Boolean = this.isInitialLoading,
    isSubmitting: Boolean = this.isSubmitting,
    categories: List<Any?> = this.categories,
    provinces: List<Any?> = this.provinces,
    cities: List<Any?> = this.cities,
    regions: List<Any?> = this.regions,
    name: String = this.name,
    categoryId: Long? = this.categoryId,
    provinceId: Long? = this.provinceId,
    cityId: Long? = this.cityId,
    regionId: Long? = this.regionId,
    description: String = this.description,
    address: String = this.address,
    isBusinessActive: Boolean = this.isBusinessActive,
    latitude: Double? = this.latitude,
    longitude: Double? = this.longitude,
    logoMediaId: Long? = this.logoMediaId,
    uploadedImageUrl: String? = this.uploadedImageUrl,
    error: String? = this.error,
    completedMessage: String? = this.completedMessage,
) = BusinessFormUiState(
    isInitialLoading, isSubmitting, categories, provinces, cities, regions, name, categoryId, provinceId, cityId,
    regionId, description, address, isBusinessActive, latitude, longitude, logoMediaId, uploadedImageUrl, error,
    completedMessage,
)

/** After a sent form: the message the screen shows before it closes (CompletionEffect kind 0). */
internal fun BusinessFormUiState.onSubmitSuccess(isNew: Boolean) = copy(
    isSubmitting = false,
    completedMessage = if (isNew) "اطلاعات کسب\u200cوکار برای تأیید مدیر فرستاده شد." else "تغییرات برای تأیید مدیر فرستاده شد.",
)
