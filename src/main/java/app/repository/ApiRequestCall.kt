/*
 * Runs one suspend call picked by requestType and returns its result as Any?. Each branch casts
 * scope and the arguments to the types it needs, so a wrong type or a null cast to String throws.
 * Types 0, 1 and 2 build request bodies for the API. Any other value runs the last branch on a q_2
 * state. AuthRepository.login uses type 0.
 */
package app.repository

import android.os.Build
import androidx.lifecycle.i0_2
import com.lanlevex.app.core.network.CreateSupportThreadBody
import com.lanlevex.app.core.network.VerifyOtpBody
import v.n_2
import v.q_2

/**
 * Runs one of several merged suspend calls, chosen by [requestType].
 */
internal class ApiRequestCall(
    private val requestType: Int,
    private val scope: Any,
    private val firstArg: Any?,
    private val secondArg: Any?,
) {
    suspend fun run(): Any? = when (requestType) {
        0 -> {
            val repository = scope as AuthRepository
            // The mobile and the code are both trimmed, and the device label is the manufacturer
            // and model joined by one space.
            val request = VerifyOtpBody(
                (firstArg as String).trim(),
                (secondArg as String).trim(),
                "${Build.MANUFACTURER} ${Build.MODEL}",
            )
            repository.api.verifyOtp(request)
        }
        1 -> {
            val repository = scope as DirectoryRepository
            // A null or blank parentSlug, such as " ", is sent as null, and roots may also be
            // null.
            val roots = secondArg as Boolean?
            val parentSlug = firstArg as String?

            repository.api.categories(
                roots,
                parentSlug?.takeIf(String::isNotBlank),
            )
        }
        2 -> {
            val source = scope as SupportThreadMonitor
            source.api.createSupportThread(
                CreateSupportThreadBody(
                    firstArg as String,
                    secondArg as String,
                ),
            )
        }
        else -> {
            val state = scope as q_2
            state.l.value = firstArg
            v.i.e(n_2(state, 3), i0_2(secondArg as dc.g_2, state, null, 20))

            // When state.a rejects firstArg, only state.l has been set and the launched work has
            // started.
            if (state.a.invoke(firstArg)) {
                val offset = state.b().c(firstArg)
                state.n.a(offset, state.k.h())
                state.h.value = firstArg
                state.f(firstArg)
            }
            Unit
        }
    }
}
