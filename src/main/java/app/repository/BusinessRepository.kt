package app.repository

import com.lanlevex.app.core.network.ApiCall
import com.lanlevex.app.core.network.ApiEnvelope
import com.lanlevex.app.core.network.ApiResult
import com.lanlevex.app.core.network.BusinessInput
import com.lanlevex.app.core.network.CreateBusinessResult
import com.lanlevex.app.core.network.LanlevexApi
import com.lanlevex.app.core.network.ManagedBusiness
import com.lanlevex.app.core.network.ManagedOffering
import com.lanlevex.app.core.network.ManagerStatistics
import com.lanlevex.app.core.network.OfferingInput
import com.lanlevex.app.core.network.OfferingMutationResult
import com.lanlevex.app.core.network.UpdateBusinessResult
import com.lanlevex.app.core.network.UploadImageResult
import okhttp3.MultipartBody

/**
 * The manager's business, offerings, statistics and uploads. Apart from [loadBusiness], each call gives
 * the server's envelope; callers run it through [ApiCall].
 */
@Suppress("UNCHECKED_CAST")
class BusinessRepository(
    val api: LanlevexApi,
) {
    /** Fetches the managed business profile; on an exception the request is retried through [ApiCall]. */
    suspend fun loadBusiness(): ApiResult<ManagedBusiness?> = try {
        val e = api.managedBusiness()
        // A response that is not ok becomes a Failure with the server message, or a fixed fallback
        // when none is given.
        if (e.ok) ApiResult.Success(e.data) else ApiResult.Failure(e.error?.message ?: "دریافت اطلاعات انجام نشد.")
    } catch (e: Exception) {
        when (val result = ApiCall.run { api.managedBusiness() }) {
            is ApiResult.Failure -> result
            is ApiResult.Success -> ApiResult.Success(result.value)
        }
    }

    suspend fun createBusiness(input: BusinessInput) = ApiActionCall(this, input, 0)() as ApiEnvelope<CreateBusinessResult>

    suspend fun updateBusiness(fields: Map<String, Any?>) = ApiActionCall(this, fields, 2)() as ApiEnvelope<UpdateBusinessResult>

    suspend fun uploadImage(part: MultipartBody.Part) = ApiActionCall(this, part, 3)() as ApiEnvelope<UploadImageResult>

    suspend fun createOffering(input: OfferingInput) = ApiActionCall(this, input, 1)() as ApiEnvelope<OfferingMutationResult>

    /** The manager's offerings, active or not, with their approval state. */
    suspend fun fetchAvailableOfferings() = ManagedFetchCall(this, 1)() as ApiEnvelope<List<ManagedOffering>>

    suspend fun editOffering(id: Long, fields: Map<String, Any?>) =
        OfferingSupportAction(this, id, fields, 0).perform() as ApiEnvelope<OfferingMutationResult>

    /** Deactivates the offering: it leaves the public lists. */
    suspend fun removeOffering(id: Long) = OfferingActionCall(this, id, 0)() as ApiEnvelope<OfferingMutationResult>

    suspend fun fetchStatistics() = ManagedFetchCall(this, 2)() as ApiEnvelope<ManagerStatistics>
}
