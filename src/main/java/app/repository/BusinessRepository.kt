package app.repository

import com.lanlevex.app.core.network.ApiCall
import com.lanlevex.app.core.network.ApiResult
import com.lanlevex.app.core.network.LanlevexApi

class BusinessRepository(
    val api: LanlevexApi,
) {
    /** Fetches the managed business profile; on an exception the request is retried through [ApiCall]. */
    suspend fun loadBusiness(): ApiResult<ManagedBusinessResponse?> = try {
        val e = api.managedBusiness()
        // A response that is not ok becomes a Failure with the server message, or a fixed fallback
        // when none is given.
        if (e.ok) ApiResult.Success(e.data) else ApiResult.Failure(message = e.error?.message ?: "دریافت اطلاعات انجام نشد.")
    } catch (e: Exception) {
        when (val result = ApiCall.run { api.managedBusiness() }) {
            is ApiResult.Failure -> result
            is ApiResult.Success -> ApiResult.Success(result.data)
        }
    }
}
