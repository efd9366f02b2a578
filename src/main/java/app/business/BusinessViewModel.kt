package app.business

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.BusinessRepository
import app.repository.DirectoryRepository
import com.lanlevex.app.core.network.BusinessInput
import com.lanlevex.app.core.network.ManagedBusiness
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import upload.ImageUpload

/** The Kotlin jobs' name for it. */
typealias ManagerSetupViewModel = BusinessViewModel

/**
 * The business form, to register a business ([business] null) or edit the manager's one: categories and
 * provinces on start, then cities and regions as a province and a city are picked (OfferingSelectionHandler),
 * the fields, the map point and the image; submit creates the business or sends only the changed fields.
 */
class BusinessViewModel(
    @JvmField val publicRepository: DirectoryRepository,
    @JvmField val managerRepository: BusinessRepository,
    @JvmField val business: ManagedBusiness?,
) : ViewModel() {
    @JvmField
    val uiState = rc.i0_2.b(formOf(business))

    /** [uiState], typed, for the Kotlin jobs. */
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<BusinessFormUiState>
        get() = uiState as MutableStateFlow<BusinessFormUiState>

    init {
        viewModelScope.launch { loadBusinessesAndOffers(this, this@BusinessViewModel) }
    }

    /** Replaces the state with update(state) (a LocationSelection, or a Kotlin job's step). */
    fun updateState(update: (BusinessFormUiState) -> Any?) {
        state.value = update(state.value) as BusinessFormUiState
    }

    /** The point picked on the map (TwoArgActionReference kind 1). */
    fun selectLocation(latitude: Double, longitude: Double) = updateState { it.copy(latitude = latitude, longitude = longitude) }

    fun clearLocation() = updateState { it.copy(latitude = null, longitude = null) }

    /**
     * Uploads a picked image, scaled and compressed into an ImageUpload (LocationTaskLambda case 8 makes
     * it); its media id goes with the submit.
     */
    fun uploadImage(image: ImageUpload) {
        viewModelScope.launch { uploadBusinessImage(this@BusinessViewModel, image.bytes, image.fileName) }
    }

    /** Creates the business, or sends the fields that differ from the business being edited. */
    fun submit() {
        val form = state.value
        val categoryId = form.categoryId
        val provinceId = form.provinceId
        val cityId = form.cityId
        if (form.isSubmitting) return
        if (form.name.isBlank() || categoryId == null || provinceId == null || cityId == null) {
            updateState { it.copy(error = "نام، دسته\u200cبندی، استان و شهر کسب\u200cوکار رو کامل کن.") }
            return
        }
        val input = BusinessInput(
            form.name.trim(), categoryId, provinceId, cityId, form.regionId, form.description.trim(),
            form.address.trim(), form.latitude, form.longitude, form.logoMediaId,
        )
        viewModelScope.launch { submitBusinessInput(this@BusinessViewModel, input, changedFields(input), business == null) }
    }

    private fun changedFields(input: BusinessInput): Map<String, Any?> {
        val current = business ?: return emptyMap()
        val fields = linkedMapOf<String, Any?>()
        fun put(key: String, value: Any?, old: Any?) {
            if (value != old) fields[key] = value
        }
        put("name", input.name, current.name)
        put("categoryId", input.categoryId, current.categoryId)
        put("provinceId", input.provinceId, current.provinceId)
        put("cityId", input.cityId, current.cityId)
        put("regionId", input.regionId, current.regionId)
        put("description", input.description, current.description.orEmpty())
        put("address", input.address, current.address.orEmpty())
        put("latitude", input.latitude, current.latitude?.toDoubleOrNull())
        put("longitude", input.longitude, current.longitude?.toDoubleOrNull())
        put("logoMediaId", input.logoMediaId, current.logoMediaId)
        return fields
    }

    private companion object {
        /** The empty form, or the business's own values when editing; loading until the lists come. */
        fun formOf(business: ManagedBusiness?) = BusinessFormUiState(
            true, false, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
            business?.name.orEmpty(), business?.categoryId, business?.provinceId, business?.cityId, business?.regionId,
            business?.description.orEmpty(), business?.address.orEmpty(), business?.isActive ?: true,
            business?.latitude?.toDoubleOrNull(), business?.longitude?.toDoubleOrNull(), business?.logoMediaId, null,
            null, null,
        )
    }
}
