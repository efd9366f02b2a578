/*
 * A single function object whose invoke runs one of twenty-nine numbered branches or a default
 * branch, chosen by switchIndex and fed by two captured values plus the call argument. Most
 * branches are short: they place layout children, register or remove observers and callbacks,
 * update shared state holders, launch coroutine work, or add items to a lazy list scope. Branch 5
 * is the heavy one. It picks a font from a family by weight, looks it up in a lock-guarded cache,
 * loads it on a miss and falls back to the platform default when no family font applies. Branch 26
 * builds a branch-24 instance around the current thread, so the two branches work as a pair. No
 * branch keeps state of its own beyond the two captures; anything that changes lives in the
 * captured objects.
 */
package app.lambda

import android.graphics.Matrix
import android.graphics.Path
import android.graphics.Typeface

import app.business.BusinessDetailContent
import app.business.BusinessFormViewModel
import app.business.BusinessScreens
import app.business.FormItemRenderer
import app.business.OfferingFormUiState
import app.offerings.ui.BusinessListItems
import app.offerings.ui.BusinessListUiState
import app.offerings.ui.ItemIndexLookup
import app.ui.business.ComposeContentLambda
import app.ui.business.LifecycleObserverDisposer
import app.ui.business.LifecycleStateObserver

import app.screen.g0_2
import app.screen.l0_2

import app.lambda.b_2
import app.lambda.n_2
import app.lambda.o_2
import app.lambda.v_2

import com.lanlevex.app.core.network.Province

import app.ui.compose.x0_2
import app.ui.compose.y0_2

import f3.c0_2
import f3.d0_2
import f3.e0_2

import app.textfield.b1_2
import app.textfield.d1_2
import app.textfield.e1
import app.textfield.i1_2
import app.textfield.i2_2
import app.textfield.j2_2
import app.textfield.q1_2

import app.navigation.o0_2

import q2.i0_2

import app.collect.l1_2
import app.collect.o1_2
import app.collect.r1_2

import r2.f2_2
import r2.k1_2

import x1.h0_2

import z0.v0_2

/**
 * switchIndex selects the branch in invoke, and capture1 and capture2 are cast to whatever that
 * branch expects. An index paired with captures of other types therefore fails with
 * ClassCastException when invoked, not when constructed. Any index outside 0..28, negative ones
 * included, runs the else branch.
 */
class DispatchLambda(val switchIndex: Int, val capture1: Any?, val capture2: Any?) : (Any?) -> Any?, dc.c_2 {
    /** The Java face of invoke, as the Java callers cast it (dc.c_2). */
    override fun k(p1: Any?): Any? = invoke(p1)

    /**
     * The arguments are stored swapped: the provider goes into capture1 and the layout into
     * capture2, which is exactly the order branch 1 casts them back in.
     */
    constructor(layout: o_2, provider: n_2) : this(1, provider, layout)

    /**
     * Builds a branch-11 instance with the range as capture1 and the state as capture2, matching
     * the casts at the start of branch 11.
     */
    constructor(handler: j2_2, range: b3.f_2, state: d1_2) : this(11, range, state)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (switchIndex) {
            0 -> {
                // offset accumulates span widths, so each span's constraints start where the
                // previous span ended.
                var offset = 0
                val provider = capture1 as v_2
                val layout = capture2 as o_2
                // line.a seeds the running item index and line.b supplies the spans laid out on
                // this line.
                val line = provider.c(arg as Int)
                var itemIndex = line.a
                val spans = line.b
                val result = ArrayList<Any?>(spans.size)
                val count = spans.size
                // Worked example: with line.a = 5 and spans of 2 and 3, the result is [(5,
                // layout.a(0, 2)), (6, layout.a(2, 3))].
                for (index in 0 until count) {
                    val span = (spans[index] as b_2).a.toInt()
                    val constraints = layout.a(offset, span)
                    result.add(Pair(itemIndex, n3.a_2(constraints)))
                    itemIndex += 1
                    offset += span
                }
                return result
            }
            1 -> {
                val layout = capture2 as o_2
                val provider = capture1 as n_2
                val lineIndex = arg as Int
                val spanProvider = layout.e
                // Takes the span of the whole line and requests constraints from offset 0, so a
                // single item covers the full span.
                val span = spanProvider.g(lineIndex)
                return provider.t(lineIndex, layout.a(0, span), 0, span, provider.d)
            }
            2 -> {
                val node = capture1 as d0.d_2
                val request = capture2 as d0.e_2
                val unit = Unit
                // The handle and the continuation are each used once and then nulled, so a
                // repeated invocation finds both fields null and does nothing beyond returning
                // Unit.
                val handle = node.t
                handle?.b()
                node.t = null
                val continuation = request.c
                // The continuation is resumed with Unit only when one is still pending.
                continuation?.U(unit)
                request.c = null
                return unit
            }
            3 -> {
                val holder = capture1 as y0_2
                val key = capture2
                // holder.h is told about the key before the x0_2 built from the same holder and
                // key is returned.
                holder.h.i(key)
                return x0_2(0, holder, key)
            }
            4 -> {
                val registryOwner = capture1 as n1.f_2
                val canBeSaved = capture2 as n1.c_2
                // arg must be a Map; the restored values and the captured canBeSaved both go into
                // the new y0_2.
                val restored = arg as Map<*, *>
                return y0_2(registryOwner, restored, canBeSaved)
            }
            5 -> {
                val resolver = capture1 as f3.j_2
                val request = capture2 as f3.b0_2
                // The completion callback is only handed on to the asynchronous state built
                // further down.
                val onAsyncCompletion = arg as (Any?) -> Any?
                val adapter = resolver.d
                val loader = resolver.a
                val fallback = resolver.f
                val family = request.a
                var resolved: Any?
                if (family !is f3.l_2) {
                    resolved = null
                } else {
                    var fonts: List<*> = family.h
                    val weight = request.b
                    val style = request.c
                    var matching = ArrayList<Any?>(fonts.size)
                    for (index in 0 until fonts.size) {
                        val font = fonts[index]
                        // First pass: a font matches only when its weight equals request.b and
                        // request.c is 0.
                        if ((font as f3.y_2).a == weight && style == 0) {
                            matching.add(font)
                        }
                    }
                    // Without an exact match, the nearest-weight search below picks the single
                    // weight to use, then gathers every font with that weight.
                    if (matching.isEmpty()) {
                        val styleMatching = ArrayList<Any?>(fonts.size)
                        for (index in 0 until fonts.size) {
                            val font = fonts[index]
                            if (style == 0) {
                                styleMatching.add(font)
                            }
                        }
                        // The filtered list replaces fonts only when it is non-empty, so the
                        // weight search never runs on an empty list because of this filter.
                        if (!styleMatching.isEmpty()) {
                            fonts = styleMatching
                        }
                        // Requests fall into three regimes: below f3.s_2.g, above f3.s_2.h, or in
                        // between. Each regime decides whether the nearest lighter or the nearest
                        // heavier weight wins.
                        val compared = weight.a(f3.s_2.g)
                        val weightValue = weight.f
                        if (compared < 0) {
                            // closest lighter weight first, else closest heavier one
                            var lower: f3.s_2? = null
                            var higher: f3.s_2? = null
                            // An exact weight match sets both lower and higher to that candidate
                            // and ends the loop. Otherwise lower tracks the heaviest weight below
                            // the request and higher tracks the lightest weight above it.
                            for (index in 0 until fonts.size) {
                                val candidate = (fonts[index] as f3.y_2).a
                                val candidateWeight = candidate.f
                                if (candidateWeight < weightValue) {
                                    if (lower == null || candidateWeight > lower.f) {
                                        lower = candidate
                                    }
                                } else {
                                    if (candidateWeight <= weightValue) {
                                        lower = candidate
                                        higher = lower
                                        break
                                    }
                                    if (higher == null || candidateWeight < higher.f) {
                                        higher = candidate
                                    }
                                }
                            }
                            // Example in this regime: with a request of 300 and candidates 200 and
                            // 600, lower is 200 and wins. With only 600 available, lower stays
                            // null and 600 is used.
                            if (lower == null) {
                                lower = higher
                            }
                            matching = ArrayList(fonts.size)
                            for (index in 0 until fonts.size) {
                                val font = fonts[index]
                                if ((font as f3.y_2).a == lower) {
                                    matching.add(font)
                                }
                            }
                        } else {
                            val threshold = f3.s_2.h
                            // Above f3.s_2.h the preference flips, so the nearest heavier weight
                            // wins.
                            if (weight.a(threshold) > 0) {
                                // closest heavier weight first, else closest lighter one
                                var lower: f3.s_2? = null
                                var higher: f3.s_2? = null
                                for (index in 0 until fonts.size) {
                                    val candidate = (fonts[index] as f3.y_2).a
                                    val candidateWeight = candidate.f
                                    if (candidateWeight < weightValue) {
                                        if (lower == null || candidateWeight > lower.f) {
                                            lower = candidate
                                        }
                                    } else {
                                        if (candidateWeight <= weightValue) {
                                            lower = candidate
                                            higher = lower
                                            break
                                        }
                                        if (higher == null || candidateWeight < higher.f) {
                                            higher = candidate
                                        }
                                    }
                                }
                                // Example: with a request of 800 and candidates 700 and 900,
                                // higher is 900 and replaces lower. With only 700, lower stays
                                // 700.
                                if (higher != null) {
                                    lower = higher
                                }
                                matching = ArrayList(fonts.size)
                                for (index in 0 until fonts.size) {
                                    val font = fonts[index]
                                    if ((font as f3.y_2).a == lower) {
                                        matching.add(font)
                                    }
                                }
                            } else {
                                // search only up to the threshold weight first
                                var lower: f3.s_2? = null
                                var higher: f3.s_2? = null
                                for (index in 0 until fonts.size) {
                                    val candidate = (fonts[index] as f3.y_2).a
                                    // Candidates heavier than the threshold are skipped in this
                                    // pass, so higher can only land at or below f3.s_2.h.
                                    if (candidate.f <= threshold.f) {
                                        val candidateWeight = candidate.f
                                        if (candidateWeight < weightValue) {
                                            if (lower == null || candidateWeight > lower.f) {
                                                lower = candidate
                                            }
                                        } else {
                                            if (candidateWeight <= weightValue) {
                                                lower = candidate
                                                higher = lower
                                                break
                                            }
                                            if (higher == null || candidateWeight < higher.f) {
                                                higher = candidate
                                            }
                                        }
                                    }
                                }
                                // Within the allowed range the nearest heavier weight wins, and
                                // the nearest lighter weight is used only when no heavier one
                                // exists.
                                if (higher != null) {
                                    lower = higher
                                }
                                matching = ArrayList(fonts.size)
                                for (index in 0 until fonts.size) {
                                    val font = fonts[index]
                                    if ((font as f3.y_2).a == lower) {
                                        matching.add(font)
                                    }
                                }
                                // If nothing qualified up to the threshold, a second search over
                                // candidates at or above f3.s_2.h repeats the same nearest-weight
                                // rule, again preferring heavier.
                                if (matching.isEmpty()) {
                                    val lowerBound = f3.s_2.h
                                    var below: f3.s_2? = null
                                    var above: f3.s_2? = null
                                    for (index in 0 until fonts.size) {
                                        val candidate = (fonts[index] as f3.y_2).a
                                        if (lowerBound == null || candidate.f >= lowerBound.f) {
                                            val candidateWeight = candidate.f
                                            if (candidateWeight < weightValue) {
                                                if (below == null || candidateWeight > below.f) {
                                                    below = candidate
                                                }
                                            } else {
                                                if (candidateWeight <= weightValue) {
                                                    below = candidate
                                                    above = below
                                                    break
                                                }
                                                if (above == null || candidateWeight < above.f) {
                                                    above = candidate
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        // below ends up as the chosen weight whether it came from
                                        // the heavier or the lighter side.
                                        below = above
                                    }
                                    matching = ArrayList(fonts.size)
                                    for (index in 0 until fonts.size) {
                                        val font = fonts[index]
                                        if ((font as f3.y_2).a == below) {
                                            matching.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first font in matching is loaded; any further fonts of the same
                    // weight are not consulted here.
                    val cache = adapter.a_3
                    val loadResult: Pair<List<*>?, Any?>
                    if (matching.size > 0) {
                        val font = matching[0] as f3.y_2
                        val lock = cache.i as sa.d_2
                        // The cache is read under the lock, trying cache.g first and then cache.h
                        // with the same f3.e_2 key.
                        val cached = synchronized(lock) {
                            val key = f3.e_2(font)
                            (cache.g as o.r_2).c(key) as f3.d_2? ?: (cache.h as o.g0_2).g(key) as f3.d_2?
                        }
                        // loader.c runs outside the lock; only the lookup and the later store hold
                        // it.
                        val loaded: Any?
                        if (cached != null) {
                            loaded = cached.a
                        } else {
                            // A loader exception is not rethrown. The fallback typeface becomes
                            // the loaded value and is cached like a real result.
                            loaded = try {
                                loader.c(font)
                            } catch (e: Exception) {
                                fallback.k(request)
                            }
                            val key = f3.e_2(font)
                            synchronized(cache.i as sa.d_2) {
                                // A null load is recorded in cache.h as f3.d_2(null). The next
                                // lookup then finds that entry, reads a null cached.a and goes
                                // straight to the fallback at the next step, without calling the
                                // loader again.
                                if (loaded == null) {
                                    (cache.h as o.g0_2).m(key, f3.d_2(null))
                                } else {
                                    (cache.g as o.r_2).f(key, f3.d_2(loaded))
                                }
                            }
                        }
                        // A null value, whether freshly loaded or cached, is replaced by
                        // fallback.k(request) before styling.
                        val typefaceSource = loaded ?: fallback.k(request)
                        // The chosen source is adjusted for request.d, request.b and request.c
                        // together with the matched font.
                        val styled = wd.g_2.M(request.d, typefaceSource, font, request.b, request.c)
                        loadResult = Pair(null, styled)
                    } else {
                        // When no font in the family fits, the fallback typeface is used directly.
                        loadResult = Pair(null, fallback.k(request))
                    }
                    val pendingFonts = loadResult.first
                    val initial = loadResult.second
                    if (pendingFonts == null) {
                        // The resolved result is a d0_2 flagged true around the initial typeface.
                        resolved = d0_2(initial, true)
                    } else {
                        val asyncState = f3.c_2(pendingFonts, initial, request, adapter.a_3, onAsyncCompletion, loader)
                        oc.w_2.u(adapter.b, null, b0.z_2(asyncState, null, 3), 1)
                        resolved = c0_2(asyncState)
                    }
                }
                // Platform fallback: a null family or an f3.f_2 family uses platformAdapter.i, and
                // an f3.u_2 family uses platformAdapter.h. Any other family type leaves
                // platformResult null.
                if (resolved == null) {
                    val platformAdapter = resolver.e.g as f3.x_2
                    val platformFamily = request.a
                    val style = request.c
                    val weight = request.b
                    val platformResult: d0_2?
                    if (platformFamily != null && platformFamily !is f3.f_2) {
                        if (platformFamily !is f3.u_2) {
                            platformResult = null
                        } else {
                            val typeface: Typeface = platformAdapter.h(platformFamily, weight, style)
                            platformResult = d0_2(typeface, true)
                        }
                    } else {
                        val typeface: Typeface = platformAdapter.i(weight, style)
                        platformResult = d0_2(typeface, true)
                    }
                    if (platformResult == null) {
                        // This exception is the only outcome when neither the family path nor the
                        // platform path produced a result.
                        throw IllegalStateException("Could not load font")
                    }
                    resolved = platformResult
                }
                return resolved
            }
            6 -> {
                val cache = capture1 as ae.g_2
                val request = capture2 as f3.b0_2
                val result = arg as e0_2
                // The cache update runs under cache.g. A result whose c() is true is stored under
                // the request, and any other result removes the request's entry, so it is not
                // reused.
                synchronized(cache.g as sa.d_2) {
                    if (result.c()) {
                        (cache.h_3 as o.r_2).f(request, result)
                    } else {
                        (cache.h_3 as o.r_2).g(request)
                    }
                }
                return Unit
            }
            7 -> {
                val owner = capture1 as androidx.lifecycle.u_2
                val target = capture2 as ae.m_2
                // The observer wraps target and is added to the owner's lifecycle right away. The
                // returned object keeps owner, observer and target together.
                val observer = LifecycleStateObserver(0, target)
                owner.g().addObserver(observer)
                return LifecycleObserverDisposer(owner, observer, target, 0)
            }
            8 -> {
                val selection = capture1 as b1_2
                val path = capture2 as x1.o_2
                val drawScope = arg as i0_2
                // drawScope.a() runs on every call, whether or not the path is drawn.
                drawScope.a()
                // The path is drawn only while at least one of the two selection flags, s or t, is
                // true.
                if (selection.s.value as Boolean || selection.t.value as Boolean) {
                    z1.d_2.V(drawScope, path, 0L, 0L, 0.0f, null, 126)
                }
                return Unit
            }
            9 -> {
                val placeables = capture1 as List<*>
                val state = capture2 as e1
                val scope = arg as o2.e1
                // A null result from h0.x0_2.m places nothing at all.
                val positioned = h0.x0_2.m(placeables, state.a)
                if (positioned != null) {
                    val size = positioned.size
                    for (index in 0 until size) {
                        val entry = positioned[index] as Pair<*, *>
                        val placeable = entry.first as o2.f1_2
                        val offsetProvider = entry.second as (() -> Any?)?
                        o2.e1.i(scope, placeable, if (offsetProvider != null) (offsetProvider() as n3.j_2).a else 0L)
                    }
                }
                return Unit
            }
            10 -> {
                val state = capture1 as v0_2
                val source = capture2 as x.j_2
                return x0_2(1, state, source)
            }
            11 -> {
                val range = capture1 as b3.f_2
                val interaction = (capture2 as d1_2).b
                val builderScope = arg as i1_2
                val styleSource = range.a as b3.n_2
                val styles = styleSource.a()
                val baseStyle: g0_2? = styles?.a
                // Bits of interaction.h() select the layers: 1 focused, 2 hovered, 4 pressed. Each
                // layer is merged over the result so far with c(), in the order base, focused,
                // hovered, pressed.
                var focusedStyle: g0_2? = if ((interaction.h() and 1) != 0) styleSource.a()?.b else null
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle)
                }
                var hoveredStyle: g0_2? = if ((interaction.h() and 2) != 0) styleSource.a()?.c else null
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle)
                }
                val pressedStyle: g0_2? = if ((interaction.h() and 4) != 0) styleSource.a()?.d else null
                // Example: with h() = 5, focused is base.c(b), hovered becomes focused.c(null),
                // and merged is that value with c(d) applied, so the pressed style is applied
                // last.
                val mergedStyle: Any? = if (hoveredStyle != null) hoveredStyle.c(pressedStyle) else pressedStyle
                val changed = ec.s_2()
                val text = builderScope.a
                val transform = d.e_2(changed, range, mergedStyle, 4)
                val builder = b3.e_2(text)
                val ranges = builder.h
                val size = ranges.size
                for (index in 0 until size) {
                    // Every range already in the builder goes through transform, and the result
                    // replaces the range at the same index.
                    val updated = transform.invoke((ranges[index] as b3.d_2).a(Int.MIN_VALUE)) as b3.f_2
                    ranges[index] = b3.d_2(updated.a, updated.b, updated.c, updated.d)
                }
                // The finished value is written back into the scope's b field, and that write is
                // the branch's output.
                builderScope.b = builder.c()
                return Unit
            }
            12 -> {
                val handler = capture1 as j2_2
                val range = capture2 as b3.f_2
                val graphics = arg as h0_2
                val text = handler.b
                val layoutState = handler.a
                val layoutValue = layoutState.value as l0_2?
                val layoutText = layoutValue?.a?.a
                // The highlight is built only when the handler's text equals the text held by the
                // current layout, so a layout computed for other text yields no highlight.
                val highlight: x1.i? = if (text == layoutText) {
                    val layout = layoutState.value as l0_2?
                    if (layout != null) {
                        val paragraphs = layout.b
                        // A null clip from j2_2.c means the range does not map onto this layout,
                        // and nothing is drawn.
                        val clipped = j2_2.c(range, layout)
                        if (clipped != null) {
                            val end = clipped.c
                            val start = clipped.b
                            val clipPath = layout.h(start, end)
                            val startBox = layout.b(start)
                            val lastIndex = end - 1
                            val endBox = layout.b(lastIndex)
                            // left is the smaller x of the first and last character boxes when
                            // both sit on the same line, and 0 when the range spans lines.
                            // Example: boxes at x 12 and 30 on one line give 12.
                            val left = if (paragraphs.d(start) == paragraphs.d(lastIndex)) Math.min(endBox.a, startBox.a) else 0.0f
                            val top = startBox.b
                            // packed offset (x, y) with both halves negated
                            val packed = ((left.toRawBits().toLong() shl 32)
                                    or (top.toRawBits().toLong() and 0xffffffffL)) xor -0x7fffffff80000000L
                            // The path's Matrix is created once and reset on later calls instead
                            // of being replaced.
                            val current = clipPath.d
                            if (current == null) {
                                clipPath.d = Matrix()
                            } else {
                                current.reset()
                            }
                            // The two halves are unpacked back into floats. Example: left 12 and
                            // top 40 translate the outline by (-12, -40), relative to the first
                            // character's box.
                            clipPath.d!!.setTranslate(Float.fromBits((packed shr 32).toInt()),
                                    Float.fromBits((packed and 0xffffffffL).toInt()))
                            val outline: Path = clipPath.a
                            // The outline is transformed in place, so the returned clipPath
                            // carries the shifted geometry.
                            outline.transform(clipPath.d!!)
                            clipPath
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
                // The shape is handed to graphics.m and graphics.f(true) is called only when a
                // highlight exists.
                if (highlight != null) {
                    val shape = i2_2(highlight)
                    graphics.m(shape)
                    graphics.f(true)
                }
                return Unit
            }
            13 -> {
                val placed = capture1 as List<*>?
                val deferred = capture2 as List<*>?
                val scope = arg as o2.e1
                // Entries in placed are placed first, each at its stored offset, and deferred
                // entries follow.
                if (placed != null) {
                    val size = placed.size
                    for (index in 0 until size) {
                        val entry = placed[index] as Pair<*, *>
                        o2.e1.i(scope, entry.first as o2.f1_2, (entry.second as n3.j_2).a)
                    }
                }
                if (deferred != null) {
                    val size = deferred.size
                    for (index in 0 until size) {
                        val entry = deferred[index] as Pair<*, *>
                        val placeable = entry.first as o2.f1_2
                        val offsetProvider = entry.second as (() -> Any?)?
                        o2.e1.i(scope, placeable, if (offsetProvider != null) (offsetProvider() as n3.j_2).a else 0L)
                    }
                }
                return Unit
            }
            14 -> {
                val text = capture1 as b3.h_2
                val onClick = capture2 as () -> Any?
                val offset = arg as Int
                val annotations = text.f
                val matches: List<b3.f_2>
                if (annotations != null) {
                    val found = ArrayList<b3.f_2>(annotations.size)
                    matches = found
                    val size = annotations.size
                    for (index in 0 until size) {
                        val annotation = annotations[index] as b3.f_2
                        val item = annotation.a
                        val end = annotation.c
                        val start = annotation.b
                        val tag = annotation.d
                        // An annotation qualifies only if its item is a b3.i0_2, its tag is
                        // exactly "TERMS", and b3.i.b accepts the clicked offset against its start
                        // and end.
                        if (item is b3.i0_2 && "TERMS" == tag && b3.i.b(offset, offset, start, end)) {
                            val value = (annotation.a as b3.i0_2).a
                            found.add(b3.f_2(value, start, end, tag))
                        }
                    }
                } else {
                    matches = emptyList()
                }
                // onClick runs at most once per call, however many annotations matched.
                if (matches.firstOrNull() != null) {
                    onClick()
                }
                return Unit
            }
            15 -> {
                val uiState = capture1 as z0.i2_2
                val onItemClick = capture2 as (Any?) -> Any?
                val scope = arg as b0.h_2
                // The header goes in as a single item, followed by one item per entry of the
                // current uiState items.
                val header = ComposeContentLambda(2, uiState)
                b0.h_2.p(scope, k1.g_2(1170512352, header, true))
                val items = (uiState.value as BusinessListUiState).items
                val keyFactory = q1_2(8)
                val size = items.size
                // Keys come from q1_2(8) applied to items, and ItemIndexLookup supplies item
                // types. Both are sized by the same items list that gives size.
                val keys = h0.m0_2(3, keyFactory, items)
                val types = ItemIndexLookup(1, items)
                val itemContent = BusinessListItems(items, onItemClick, 0)
                scope.q(size, keys, types, k1.g_2(802480018, itemContent, true))
                return Unit
            }
            16 -> {
                val destination = capture1 as o5.v_2
                val controller = (capture2 as o5.a0_2).b
                val builder = arg as o5.e0_2
                val options = builder.a
                // Both option fields are reset to 0 before any destination check.
                options.e = 0
                options.f = 0
                // Destinations other than o5.x_2 leave the builder with only the reset options.
                if (destination is o5.x_2) {
                    val iterator = o5.g_2.c(destination).iterator()
                    while (true) {
                        // Reached only when no parent of destination equals the parent of the
                        // controller's current destination. builder.d is then taken from the
                        // controller's graph, and popUpTo with b = true supplies builder.f and
                        // builder.g.
                        if (!iterator.hasNext()) {
                            builder.d = o5.g_2.a(controller.h()).g.a
                            builder.f = false
                            val popUpTo = o0_2()
                            popUpTo.b = true
                            builder.f = popUpTo.a
                            builder.g = popUpTo.b
                            break
                        }
                        val parent = iterator.next() as o5.v_2
                        val current = controller.g()
                        // A shared parent ends the loop without touching builder.d, f or g.
                        if (parent == current?.parent) {
                            break
                        }
                    }
                }
                return Unit
            }
            17 -> {
                val state = capture1 as z0.i2_2
                val entry = capture2 as p5.i
                return x0_2(4, state, entry)
            }
            18 -> {
                val navController = capture1 as o5.a0_2
                val owner = capture2 as androidx.lifecycle.u_2
                val state = navController.b
                val observer = state.r
                // The shared observer moves only when the owner changes. It is removed from the
                // previous owner first, so it is never registered with two lifecycles from here.
                if (owner != state.n) {
                    val previous = state.n
                    if (previous != null) {
                        val lifecycle = previous.g()
                        lifecycle?.removeObserver(observer)
                    }
                    state.n = owner
                    owner.g().addObserver(observer)
                }
                // A fresh p5.a0_2 is returned on every call, whether or not the owner changed.
                return p5.a0_2()
            }
            19 -> {
                val keyboard = capture1 as f2_2?
                val onDone = capture2 as () -> Any?
                if (keyboard != null) {
                    (keyboard as k1_2).a()
                }
                // onDone runs even when no keyboard controller was captured.
                onDone()
                return Unit
            }
            20 -> {
                val context = capture1 as pc.d_2
                val block = capture2 as ab.t_2
                // Removes every pending post of this block from context.h, so a block queued
                // earlier does not run.
                context.h.removeCallbacks(block)
                return Unit
            }
            21 -> {
                val selectedId = capture1 as v0_2
                val selectionToClear = capture2 as v0_2
                val province = arg as Province
                // The chosen province id is stored before the second holder is cleared.
                selectedId.value = province.id
                selectionToClear.value = null
                return Unit
            }
            22 -> {
                val transition = capture1 as r.e0_2
                val child = capture2 as r.c0_2
                // The child is registered with transition.a and the flag is set before the x0_2 is
                // returned.
                transition.a.b(child)
                transition.b.value = true
                return x0_2(5, transition, child)
            }
            23 -> {
                val scope = capture1 as oc.u_2
                val transition = capture2 as r1_2
                // Launches p5.x_2 for the transition in the captured scope and returns a new
                // r.q1_2 immediately, without waiting for that work.
                oc.w_2.u(scope, null, p5.x_2(transition, null), 1)
                return r.q1_2()
            }
            24 -> {
                // capture1 is compared by reference with the calling thread; branch 26 captures
                // the thread that built this instance.
                val thread = capture1
                val scope = capture2 as oc.u_2
                val action = arg as () -> Any?
                // run directly on the capturing thread, otherwise hand it to the scope
                if (thread === Thread.currentThread()) {
                    action()
                } else {
                    // Calls from any other thread are wrapped in k6.d_2 and launched in the
                    // captured scope.
                    oc.w_2.u(scope, null, k6.d_2(action, null, 1), 3)
                }
                return Unit
            }
            25 -> {
                val transition = capture1 as r1_2
                val child = capture2 as o1_2
                // The child is added to transition.i before the x0_2 built from both is returned.
                transition.i.add(child)
                return x0_2(8, transition, child)
            }
            26 -> {
                val owner = capture1 as c4.i
                val scope = capture2 as oc.u_2
                val thread = Thread.currentThread()
                // Captures the thread running this branch, so later calls arriving on that same
                // thread run inline through branch 24.
                val dispatch = DispatchLambda(24, thread, scope)
                val callback = o1.u_2(dispatch)
                (owner as r.y0_2).D(callback)
                // The callback is registered on the owner before the d.c_2 wrapper around the
                // owner is returned.
                return d.c_2(9, owner)
            }
            27 -> {
                val transition = capture1 as r1_2
                val child = capture2 as r1_2
                // Same pattern as branch 25, but the child goes into transition.j.
                transition.j.add(child)
                return x0_2(6, transition, child)
            }
            28 -> {
                val transition = capture1 as r1_2
                val animation = capture2 as l1_2
                return x0_2(7, transition, animation)
            }
            else -> {
                // Default branch: it fills a lazy form scope in a fixed order, with the header,
                // five renderer items, optional status items and a final renderer item.
                val viewModel = capture1 as BusinessFormViewModel
                val uiState = capture2 as v0_2
                val scope = arg as b0.h_2
                b0.h_2.p(scope, BusinessScreens.hubHeader)
                b0.h_2.p(scope, k1.g_2(-1692856770, FormItemRenderer(viewModel, uiState, 1), true))
                b0.h_2.p(scope, k1.g_2(-1806467265, FormItemRenderer(viewModel, uiState, 2), true))
                b0.h_2.p(scope, k1.g_2(-1920077760, FormItemRenderer(viewModel, uiState, 3), true))
                b0.h_2.p(scope, k1.g_2(-2033688255, FormItemRenderer(viewModel, uiState, 4), true))
                b0.h_2.p(scope, k1.g_2(-2147298750, FormItemRenderer(viewModel, uiState, 5), true))
                // Each optional item reads uiState.value afresh, so the items added follow the
                // state at the time of this call.
                if ((uiState.value as OfferingFormUiState).existing != null) {
                    b0.h_2.p(scope, BusinessScreens.positionHint)
                }
                if ((uiState.value as OfferingFormUiState).error != null) {
                    b0.h_2.p(scope, k1.g_2(-13413415, BusinessDetailContent(uiState, 3), true))
                }
                if ((uiState.value as OfferingFormUiState).completedMessage != null) {
                    b0.h_2.p(scope, k1.g_2(-127023910, BusinessDetailContent(uiState, 4), true))
                }
                // Renderer 6 is always added last, after any conditional items.
                b0.h_2.p(scope, k1.g_2(2034058051, FormItemRenderer(viewModel, uiState, 6), true))
                return Unit
            }
        }
    }
}
