/*
 * Runs one suspendable call picked by an integer variant, casting holder and input to the types
 * that variant needs. Variants 0 to 5 forward to repository or notification APIs, building request
 * bodies where needed. Variants 6 to 8 drive UI state, and 9 and every other value read stored
 * data. Both secondary constructors fill in holder and variant, so a holder or input of the wrong
 * type for the variant fails at its cast.
 */
package app.repository

import android.os.Build
import android.os.Looper
import com.lanlevex.app.core.network.BusinessInput
import com.lanlevex.app.core.network.DeviceTokenBody
import com.lanlevex.app.core.network.OfferingInput
import com.lanlevex.app.core.network.RecordViewsBody
import com.lanlevex.app.core.network.ViewAnalyticsItem
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.math.abs

/** Runs one API call or deferred action selected by [variant]. */
class ApiActionCall(
    private val holder: Any?,
    private val input: Any?,
    private val variant: Int,
) {
    /**
     * Swaps the order, so the state becomes the holder and the block the input, always with
     * variant 8.
     */
    constructor(block: dc.f_2, state: v.q_2) : this(state, block, 8)

    /**
     * Holder stays null, so this only suits variant 9 and the default branch, which read input
     * alone.
     */
    constructor(input: Any?, variant: Int) : this(null, input, variant)

    /**
     * The Map and List casts check only the container, not its element types.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? = when (variant) {
        0 -> (holder as BusinessRepository).api.createBusiness(input as BusinessInput)
        1 -> (holder as BusinessRepository).api.createOffering(input as OfferingInput)
        2 -> (holder as BusinessRepository).api.updateBusiness(input as Map<String, String?>)
        3 -> (holder as BusinessRepository).api.uploadBusinessImage(input as xc.t_2)
        4 -> {
            (holder as NotificationSource).api.registerDevice(
                DeviceTokenBody(input as String, "${Build.MANUFACTURER} ${Build.MODEL}"),
            )
            // The call's result is dropped. For example, manufacturer "Acme" and model "X1" give
            // the device name "Acme X1".
            Unit
        }
        5 -> (holder as DirectoryRepository).let { repo ->
            repo.api.recordViews(
                RecordViewsBody(repo.store.deviceHash.value, input as List<ViewAnalyticsItem>),
            )
            Unit
        }
        // Shows the action mode (posted when off the view's looper), waits for the session, then tears it down.
        6 -> (holder as m0.g_2).let showActionMode@{ toolbar ->
            val menuState = toolbar.e
            val view = toolbar.a
            val session = m0.f_2()
            val data = input as o0.d_2
            val callback = m0.e_2(
                session,
                m0.b_2(toolbar, data, 0),
                m0.b_2(toolbar, data, 1),
                view,
            )
            // Falls back to the unchanged callback when toolbar.b is null or returns null.
            val patched = toolbar.b?.invoke(callback) ?: callback
            // When the view has no handler this compares against null, so a thread with a looper
            // posts and a thread without one starts directly.
            if (Looper.myLooper() != view.handler?.looper) {
                (toolbar.i ?: ab.i(toolbar, patched, session, 5).also { r -> toolbar.i = r }).let(view::post)
            } else {
                // A null mode returns before the try, so nothing waits and no cleanup runs.
                toolbar.h = view.startActionMode(m0.m_2(patched), 1) ?: return@showActionMode Unit
            }
            try {
                // Inside try, so the teardown below also runs when this throws or the coroutine is
                // cancelled.
                session.a.a()
            } finally {
                menuState.a()
                if (Looper.myLooper() != view.handler?.looper) {
                    (toolbar.j ?: ab.j0_2(13, toolbar).also { r -> toolbar.j = r }).let(view::post)
                } else {
                    toolbar.h?.finish()
                }
                // Drops a start runnable that may still be queued, so it cannot run after
                // teardown.
                toolbar.i?.let(view::removeCallbacks)
                toolbar.h = null
            }
            Unit
        }
        // Publishes the request while it runs and clears it afterwards.
        7 -> (holder as o0.c_2).let { owner ->
            val request = input as o0.b_2
            try {
                // Set before running so the request is visible while b.a() runs. The finally block
                // clears it even on failure.
                owner.c.value = request
                request.b.a()
            } finally {
                owner.c.value = null
            }
            Unit
        }
        // After the drag settles, snaps the current value to an anchor within half a pixel if it is accepted.
        8 -> (holder as v.q_2).let { state ->
            v.i.e(v.n_2(state, 2), androidx.lifecycle.i0_2(input as dc.f_2, null, state))
            val anchor = state.b().a(state.j.h())
            if (anchor != null) {
                val position = state.b().c(anchor)
                // A value of 100.3 against an anchor at 100.0 differs by 0.3 and snaps if
                // accepted, but 100.6 does not.
                if (abs(state.j.h() - position) < 0.5f && state.a(anchor)) {
                    state.h.value = anchor
                    state.f(anchor)
                }
            }
            Unit
        }
        // A failed read is wrapped together with the current version.
        9 -> (input as w4.z_2).let { store ->
            val state = try {
                // Catching Throwable also catches a failed cast.
                store.h(true) as w4.q0_2
            } catch (e: Throwable) {
                w4.l0_2(e, store.i().a())
            }
            // The flag is true on both the success path and the failure path.
            Pair(state, true)
        }
        // A missing file yields the empty default; otherwise the read is retried so the real error surfaces.
        else -> (input as w4.b0_2).let { scope ->
            try {
                FileInputStream(scope.a).use { stream -> a5.h_2.a.a(stream) }
            } catch (e: FileNotFoundException) {
                // Tells a truly missing file apart from one that exists but could not be opened.
                if (!scope.a.exists()) {
                    a5.b_2(true)
                } else {
                    try {
                        FileInputStream(scope.a).use { stream -> a5.h_2.a.a(stream) }
                    } catch (retryError: FileNotFoundException) {
                        // A second failure is wrapped with the parent directory's path.
                        throw a.a_2.Y(scope.a.parent, retryError)
                    }
                }
            }
        }
    }
}
