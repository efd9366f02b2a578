/*
 * Uploads the image bytes as one multipart part and, on success, stores the returned media id and
 * URL in the setup state. isSubmitting is raised before the call and lowered on both outcomes.
 */
package app.business

import com.lanlevex.app.core.network.ApiCall
import com.lanlevex.app.core.network.ApiResult
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Uploads the selected image and keeps the returned media id and URL in the UI state. */
internal suspend fun uploadBusinessImage(viewModel: ManagerSetupViewModel, imageBytes: ByteArray, fileName: String?) {
    viewModel.state.value = viewModel.state.value.copy(isSubmitting = true, error = null)
    val repo = viewModel.managerRepository
    // The media type is always image/jpeg, whatever the bytes hold.
    val body = imageBytes.toRequestBody("image/jpeg".toMediaTypeOrNull())
    // The form field is named image, and fileName goes into the part even when it is null.
    val part = MultipartBody.Part.createFormData("image", fileName, body)
    val result = ApiCall.run { repo.uploadImage(part) }
    when (result) {
        is ApiResult.Success -> viewModel.state.value = viewModel.state.value.copy(
            isSubmitting = false,
            logoMediaId = result.value.mediaId,
            uploadedImageUrl = result.value.url,
        )
        is ApiResult.Failure -> viewModel.state.value = viewModel.state.value.copy(isSubmitting = false, error = result.message)
    }
}
