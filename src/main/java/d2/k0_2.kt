/*
 * Packs seventeen unrelated zero-argument actions into one Lambda, chosen by kind, and casts ref
 * to the type each branch expects. Any kind outside 0 to 15, negative ones included, takes the
 * last branch. A ref of the wrong type for its kind fails with ClassCastException at the cast.
 * Branches either perform a side effect and return Unit, or compute a value: a system service, an
 * input connection, a boolean test or a size pair. Nothing is kept between calls besides the two
 * constructor fields.
 */
package d2

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel
import o2.p1_2
import app.collect.r1_2
import r2.i1_2
import r2.l1_2
import r2.w1_2

/** Zero-argument callbacks selected by [kind]. */
internal class k0_2(
    private val kind: Int,
    private val ref: Any,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                (ref as l0_2).n.value = Unit
                return Unit
            }
            1 -> {
                // The service is looked up through the view's context on every call, not cached.
                val systemService = ((ref as ab.g_2).g as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            // Passing false creates a connection without full editor support.
            2 -> return BaseInputConnection((ref as g3.y_2).a, false)
            3 -> return (ref as j2.d_2).d
            4 -> return (ref as j2.i).L0()
            5 -> {
                val state = ref as o2.e0_2
                // c.l() runs only while g holds false, and a null c is skipped.
                if (!(state.g.value as Boolean)) {
                    state.c?.l()
                }
                return Unit
            }
            6 -> {
                val subcompositions = (ref as p1_2).a()
                val root = subcompositions.f
                val count = ((root.o() as a1.b_2).g as a1.e_2).h
                // Work happens only when the stored s differs from the count read through root;
                // equal values leave everything untouched.
                if (subcompositions.s != count) {
                    // Marks every node state held in the map's occupied slots.
                    val nodeStates = subcompositions.k
                    val values = nodeStates.c
                    val metadata = nodeStates.a
                    // The last metadata word is not read as a full group. With size 3, lastIndex
                    // is 1, and with size 1 it is -1, which skips the scan entirely.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // For i below lastIndex, i - lastIndex is negative, its inverse is
                                // non-negative and the shift gives 0, so 8 slots are read. At i ==
                                // lastIndex the inverse is -1, the shift gives 1 and only 7 slots
                                // are read.
                                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    // Each byte is one slot marker, lowest byte first. A value
                                    // under 128 marks a filled slot whose value is at i*8+j, so
                                    // word 2, byte 3 is index 19.
                                    if ((slot and 0xffL) < 128L) {
                                        (values[(i shl 3) + j] as o2.e0_2).d = true
                                    }
                                    slot = slot shr 8
                                }
                                // Only the last word yields a short count, so the scan ends there.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // With m set, T is called only if L.e is false; without m, V is called only if
                    // q() is false.
                    if (root.m != null) {
                        if (!root.L.e) {
                            q2.g0_2.T(root, false, 7)
                        }
                    } else if (!root.q()) {
                        q2.g0_2.V(root, false, 7)
                    }
                }
                return Unit
            }
            7 -> {
                val transition = ref as r1_2
                val current = transition.a.h()
                val postExit = q.e0_2.PostExit
                // True only when both the current value and d's value equal PostExit.
                return current == postExit && transition.d.value == postExit
            }
            8 -> {
                val delegate = (ref as q2.g0_2).L
                delegate.p.E = true
                delegate.q?.y = true
                return Unit
            }
            9 -> return ref as w1.c_2
            10 -> {
                (ref as r2.l0_2).h.cancel()
                return Unit
            }
            // Does nothing beyond returning Unit.
            11 -> return Unit
            12 -> {
                val view = (ref as i1_2).a
                // When this check fails, the result is a zero pixel size paired with its converted
                // dp size.
                if (n3.l_2.a(0L, 0L)) {
                    val context = view.context
                    // Walks the wrappers down to an activity, input method service or application.
                    var context1: Context? = context
                    while (true) {
                        if (context1 is ContextWrapper) {
                            if (context1 is Activity || context1 is InputMethodService ||
                                context1 is Application
                            ) {
                                break
                            }
                            if (context1.baseContext != null) {
                                context1 = context1.baseContext
                                continue
                            }
                        }
                        // A non-wrapper context, or a wrapper whose base is null, ends the walk
                        // with null and forces the configuration fallback below.
                        context1 = null
                        break
                    }
                    if (context1 != null) {
                        val decorator = e6.b_2.b
                        val sdkInt = Build.VERSION.SDK_INT
                        // The calculator is picked by API level: 34 and up, 30 to 33, or older.
                        val calculator = if (sdkInt >= 34) f6.f_2.c else if (sdkInt >= 30) f6.d_2.c else f6.c_2.g
                        val metrics = calculator.a(context1 as ContextWrapper, decorator.b)
                        val width = metrics.a().width()
                        // Width goes into the upper 32 bits and height into the lower 32, so 1080
                        // by 2400 becomes (1080 shl 32) or 2400. Masking keeps the sign bits of
                        // height out of the width half.
                        val windowSize = (metrics.a().height().toLong() and 0xffffffffL) or (width.toLong() shl 32)
                        val windowDpSize = id.g_2.a(context1).s(wd.v_2.O(windowSize))
                        return l1_2(windowSize, windowDpSize)
                    }
                    val configuration = context.resources.configuration
                    val density = id.g_2.a(context)
                    // Without a suitable context, the size comes from the configuration's dp
                    // dimensions, converted to pixels through the density.
                    val screenDpSize = wd.d_2.a(configuration.screenWidthDp, configuration.screenHeightDp)
                    val screenPxSize = density.W(screenDpSize)
                    // The pixel result holds two float bit patterns, width high and height low.
                    // Each is truncated to Int and repacked in the same layout as windowSize.
                    val pxWidth = Float.fromBits((screenPxSize shr 32).toInt()).toInt()
                    val screenSize = (Float.fromBits((screenPxSize and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL) or
                        (pxWidth.toLong() shl 32)
                    return l1_2(screenSize, screenDpSize)
                }
                val emptyDpSize = id.g_2.a(view.context).s(wd.v_2.O(0L))
                return l1_2(0L, emptyDpSize)
            }
            13 -> {
                val store = (ref as w1_2).a.g as l1.c_2
                // The store enters only while g is false. h records an earlier entry, and an entry
                // after that first passes the message to m1.a_2.a.
                if (!store.g) {
                    if (store.h) {
                        m1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.h = true
                }
                return Unit
            }
            14 -> {
                val popup = ref as r3.x_2
                val coordinates = r3.x_2.m(popup)
                // True only when the coordinates exist, F() holds for them, and a content size is
                // set.
                return (if (coordinates == null || !coordinates.F()) null else coordinates) != null &&
                    popup.popupContentSize != null
            }
            15 -> {
                (ref as v1.a0_2).N0()
                return Unit
            }
            else -> {
                val dispatcher = ref as z2.b_2
                // h is cleared before dispatching, and the finally block closes the trace section
                // even if a() throws.
                dispatcher.h = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
        }
    }
}
