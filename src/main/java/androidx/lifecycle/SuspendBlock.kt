package androidx.lifecycle

import android.content.Context
import android.net.Uri
import app.business.BusinessViewModel
import app.location.LocationTaskLambda
import app.ui.compose.v0_2
import app.ui2.CoroutineScopeHolder
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import upload.ImageUpload

/**
 * The business form's job for a picked or photographed image (kind 12): off the main thread the
 * image is decoded, scaled and compressed into an upload (LocationTaskLambda case 8), which the
 * view model then sends; an image that does not decode is dropped.
 */
class SuspendBlock(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: BusinessViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val upload = withContext(Dispatchers.IO) {
            // The merged lambda casts its scope and continuation to the code's names for them.
            val outer = this
            val scopeHolder = object : CoroutineScopeHolder {
                override val coroutineContext: CoroutineContext get() = outer.coroutineContext
            }
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                LocationTaskLambda(context, uri, null, 8).invoke(scopeHolder, v0_2.of(continuation))
            }
        }
        if (upload is ImageUpload) {
            viewModel.uploadImage(upload)
        }
    }
}
