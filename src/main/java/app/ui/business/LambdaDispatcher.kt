/*
 * Runs one of thirteen bodies chosen by caseIndex, with the two constructor arguments as that
 * body's captured values: cases 0 through 11 each have their own branch, and every other index,
 * negatives included, falls to the last branch. Most branches treat composer as an f0_2 and
 * changed as an Int bit mask. They draw only when c.O reports true and call c.R otherwise.
 * Callbacks and helpers are kept between passes the same way each time: the value from c.L() is
 * reused unless it equals z0.j_2.a or a change check reports true, in which case a new one is
 * built and handed to c.g0. Case 2 is the exception: it reads scope, composer and changed as a
 * text spec, a start offset and an end offset.
 */
package app.ui.business

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.screen.g0_2
import com.lanlevex.app.R
import com.lanlevex.app.core.network.BusinessDetail
import com.lanlevex.app.core.network.ManagedBusiness
import com.lanlevex.app.core.network.ManagerStatistics
import f3.d0_2
import f3.e0_2
import grid.GridContent
import app.textfield.u1_2
import app.textfield.z1_2
import k2.k0_2
import app.business.BusinessFormUiState
import app.business.BusinessScreens
import app.business.BusinessHomeState
import app.business.StatisticsViewModel
import app.business.ManagerStatsState
import app.pricecompare.SortMenuAction
import app.pricecompare.PriceComparisonScreenKt
import stats.StatsGridState
import app.ui.screens.f2_2
import app.ui.screens.h5_2
import app.ui.screens.o0_2
import app.ui.screens.p0_2
import x1.l0_2
import z.f1_2
import z.x0_2
import z0.f0_2
import z0.i2_2
import z0.v0_2

/** Composable lambda bodies of the business screens, chosen by [caseIndex]. */
class LambdaDispatcher(
    @JvmField val caseIndex: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
) : dc.f_2 {

    /**
     * The meaning and type of each parameter depend on caseIndex. A cast that does not match the
     * chosen branch throws ClassCastException. Cases 1 and 11 return a built modifier, and every
     * other branch returns Unit.
     */
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any? {
        return when (caseIndex) {
            // OutlinedButton content: optional icon, then the label
            0 -> {
                // A null icon is allowed; it skips the icon and its spacer, so only the label is
                // drawn.
                val iconVec = firstArg as d2.f_2?
                val label = secondArg as String
                val c = composer as f0_2
                val chg = changed as Int
                // The second argument is false only when bits 0x11 of chg equal exactly 16. For
                // example, chg = 16 gives 16 != 16, which is false, while chg = 17 gives 17 != 16,
                // which is true.
                if (c.O(chg and 1, (chg and 0x11) != 16)) {
                    if (iconVec != null) {
                        // This call and the one at 59 both pair with c.p(false) at 61, so the
                        // group count matches whether or not an icon is present.
                        c.W(1355365506)
                        // The icon is sized 22 and tinted with the same value read from p0_2.a
                        // that the label uses at 62, followed by an 8-unit spacer.
                        f2_2.b(iconVec, null, f1_2.h(q1.n_2.b, 22f), (c.j(p0_2.a) as o0_2).a, c, 432, 0)
                        z.c_2.d(f1_2.h(q1.n_2.b, 8f), c)
                    } else {
                        c.W(1352081552)
                    }
                    c.p(false)
                    h5_2.b(label, null, (c.j(p0_2.a) as o0_2).a, y8.a_2.o(16), f3.s_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262058)
                } else {
                    c.R()
                }
                Unit
            }
            // composed modifier with a pointer input handler
            1 -> {
                val key1 = firstArg as u1_2
                val key2 = secondArg as x.j_2
                val c = composer as f0_2
                // Paired with c.p(false) at 93, which closes this branch just before the modifier
                // is returned.
                c.W(-102778667)
                val cacheState = c.L()
                // Built once on the first pass, with no change check, so the same object serves
                // every later pass.
                val stateOrKey = if (cacheState == z0.j_2.a) z0.p_2.o(c).also { c.g0(it) } else cacheState
                val cacheKey = stateOrKey as oc.u_2
                val mutState = c.L()
                // Starts holding null. The same object is passed both to the c0.m_2 callback and
                // to the z1_2 handler, so what one stores the other can read.
                val boundsState = if (mutState == z0.j_2.a) z0.p_2.w(null).also { c.g0(it) } else mutState
                val boundsMut = boundsState as v0_2
                val keyState = z0.p_2.B(key1, c)
                val chg1 = c.f(key2)
                val existingState = c.L()
                // The c0.m_2 callback is rebuilt whenever key2 changes, so it never captures an
                // earlier key2.
                val existing = if (chg1 or (existingState == z0.j_2.a)) {
                    c0.m_2(10, boundsMut, key2).also { c.g0(it) }
                } else existingState
                z0.p_2.c(key2, existing as dc.c_2, c)
                // The handler is rebuilt if any of its captured inputs changes: the cached object,
                // key2 or keyState. Otherwise the same instance goes to k0_2.a on each pass.
                val chg2 = c.h(cacheKey) or c.f(key2) or c.f(keyState)
                val cachedFactoryState = c.L()
                val cachedFactory = if (chg2 or (cachedFactoryState == z0.j_2.a)) {
                    z1_2(cacheKey, boundsMut, key2, keyState).also { c.g0(it) }
                } else cachedFactoryState
                val result = k0_2.a(q1.n_2.b, key2, cachedFactory as PointerInputEventHandler)
                c.p(false)
                result
            }
            // sets a typeface span on a text range
            2 -> {
                val spannable = firstArg as Spannable
                val span = secondArg as b0.g_2
                val spec = scope as g0_2
                val start = composer as Int
                val end = changed as Int
                val text = spec.f
                // Nulls in the spec fall back to defaults: f3.s_2.l for the style, 0 for the
                // weight and 65535 for the last value.
                val fontStyle = spec.c ?: f3.s_2.l
                val weightOrdinal = (spec.d as Int?) ?: 0
                val styleOrdinal = (spec.e as Int?) ?: 65535
                val key = span.g as j3.c_2
                val familyId: e0_2 = (key.j as f3.j_2).b(text, fontStyle, weightOrdinal, styleOrdinal)
                // When the lookup result is a d0_2, its typeface is used directly. Any other
                // result is wrapped together with key.o, and the new wrapper is stored back into
                // key.o before its typeface is read.
                val typeface = if (familyId !is d0_2) {
                    val freshTypeface = ab.g_2(familyId, key.o)
                    key.o = freshTypeface
                    freshTypeface.i as Typeface
                } else {
                    familyId.f as Typeface
                }
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not pick up this span.
                spannable.setSpan(e3.b_2(1, typeface), start, end, 33)
                Unit
            }
            // lazy list item: location card
            3 -> {
                val latitude = firstArg as Double?
                val longitude = secondArg as Double?
                val c = composer as f0_2
                val chg = changed as Int
                if (c.O(chg and 1, (chg and 0x11) != 16)) {
                    // Latitude and longitude may both be null and are passed through unchanged; 28
                    // is the mask for the parameters left at their defaults.
                    BusinessUiKt.LocationMap(latitude, longitude, null, false, null, c, 0, 28)
                } else {
                    c.R()
                }
                Unit
            }
            // lazy list item: contact button
            4 -> {
                val linkedDetail = firstArg as BusinessDetail
                val ctx = secondArg as Context
                val c = composer as f0_2
                val chg = changed as Int
                if (c.O(chg and 1, (chg and 0x11) != 16)) {
                    // The button label joins the fixed prefix with the business name.
                    val s1 = r2.e0_2.c("تماس با ", linkedDetail.name)
                    // The click callback captures both ctx and linkedDetail, so a change in either
                    // one rebuilds it.
                    val chgA = c.h(ctx) or c.h(linkedDetail)
                    val existingState = c.L()
                    val clickCallback = if (chgA or (existingState == z0.j_2.a)) {
                        c0.k_2(13, ctx, linkedDetail).also { c.g0(it) }
                    } else existingState
                    BusinessUiKt.PrimaryButton(s1, clickCallback as dc.a_2, null, false, c, 0, 12)
                } else {
                    c.R()
                }
                Unit
            }
            // DropdownMenu body with two items
            5 -> {
                val onSelect = firstArg as dc.c_2
                val periodState = secondArg as v0_2
                val c = composer as f0_2
                val chg = changed as Int
                if (c.O(chg and 1, (chg and 0x11) != 16)) {
                    // Only onSelect is change-checked, so periodState is captured as the object
                    // passed on the pass when the action was built.
                    val chgA = c.f(onSelect)
                    val existingState = c.L()
                    val onFirstClick = (if (chgA or (existingState == z0.j_2.a)) {
                        // Index 0 marks the first item. The second item at 167 is built the same
                        // way with index 1, so one onSelect serves both choices.
                        SortMenuAction(0, onSelect, periodState).also { c.g0(it) }
                    } else existingState) as dc.a_2
                    w0.m_2.b(PriceComparisonScreenKt.primaryContent, onFirstClick, null, false, null, null, c, 6, 508)
                    val chgB = c.f(onSelect)
                    val existingStateB = c.L()
                    val onSecondClick = (if (chgB or (existingStateB == z0.j_2.a)) {
                        SortMenuAction(1, onSelect, periodState).also { c.g0(it) }
                    } else existingStateB) as dc.a_2
                    w0.m_2.b(PriceComparisonScreenKt.secondaryContent, onSecondClick, null, false, null, null, c, 6, 508)
                } else {
                    c.R()
                }
                Unit
            }
            // lazy list item: two-column grid, 116 per row
            6 -> {
                val selectedPeriodState = firstArg as v0_2
                val onPeriodChange = secondArg as dc.e_2
                val c = composer as f0_2
                val chg = changed as Int
                if (c.O(chg and 1, (chg and 0x11) != 16)) {
                    val cells = c0.a_2()
                    // Two cells per row, rounded up. For example, 5 items gives (5 + 1) / 2 = 3
                    // rows, so the height is 3 * 116 = 348. With no items the height is 0.
                    val itemCount = ((selectedPeriodState.value as StatsGridState).items.size + 1) / 2
                    val height = (itemCount * 116).toFloat()
                    // The grid fills the full width and is given a fixed height so that it can sit
                    // inside the outer list. Items beyond the computed rows would be clipped.
                    val gridModifier = f1_2.d(f1_2.c(q1.n_2.b, 1f), height)
                    val contentPadding = z.c_2.a(2f, 16f)
                    val row = z.i.g(10f)
                    val col = z.i.g(10f)
                    val chgC = c.f(selectedPeriodState) or c.f(onPeriodChange)
                    val gridContentState = c.L()
                    // GridContent captures the state holder and the callback, so it is rebuilt
                    // when either one changes.
                    val gridContent = if (chgC or (gridContentState == z0.j_2.a)) {
                        GridContent(selectedPeriodState, onPeriodChange, 1).also { c.g0(it) }
                    } else gridContentState
                    id.g_2.c(cells, gridModifier, null, contentPadding, col, row, null, false, null, gridContent as dc.c_2, c, 102435840, 660)
                } else {
                    c.R()
                }
                Unit
            }
            // lazy list item: pick or change the business image
            7 -> {
                val businessState: i2_2 = firstArg as v0_2
                val photoPickerLauncher = secondArg as v0_2
                val c = composer as f0_2
                val chg = changed as Int
                if (c.O(chg and 1, (chg and 0x11) != 16)) {
                    // The title depends on whether an image URL has already been stored in the
                    // form state.
                    val title = if ((businessState.value as BusinessFormUiState).uploadedImageUrl == null) "افزودن تصویر کسب\u200cوکار" else "تغییر تصویر کسب\u200cوکار"
                    val existingState = c.L()
                    // Built once with no change check. It keeps the photoPickerLauncher holder
                    // that was passed on the first pass.
                    val onBusinessPick = (if (existingState == z0.j_2.a) b0.l_2(photoPickerLauncher, 11).also { c.g0(it) } else existingState) as dc.a_2
                    // The button is disabled while the form is submitting.
                    val enabled = !(businessState.value as BusinessFormUiState).isSubmitting
                    // build the image icon once and cache it
                    var cachedIcon = wd.d_2.d
                    if (cachedIcon == null) {
                        // 24 by 24 viewport, named Rounded.Image. The commands that follow draw
                        // the frame first and then the picture inside it, each closed by e().
                        val vec = d2.e_2("Rounded.Image", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                        val brush = x1.s_2.b
                        val fill = l0_2(brush)
                        d2.g_2(0, false).apply {
                            m(21f, 19f); p(5f); g(0f, -1.1f, -0.9f, -2f, -2f, -2f); i(5f)
                            g(-1.1f, 0f, -2f, 0.9f, -2f, 2f); q(14f); g(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                            j(14f); g(1.1f, 0f, 2f, -0.9f, 2f, -2f); e()
                            m(8.9f, 13.98f); l(2.1f, 2.53f); l(3.1f, -3.99f); g(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.01f)
                            l(3.51f, 4.68f); g(0.25f, 0.33f, 0.01f, 0.8f, -0.4f, 0.8f); i(6.02f)
                            g(-0.42f, 0f, -0.65f, -0.48f, -0.39f, -0.81f); k(8.12f, 14f)
                            g(0.19f, -0.26f, 0.57f, -0.27f, 0.78f, -0.02f); e()
                        }.also { d2.e_2.a(vec, it.a, fill) }
                        cachedIcon = vec.b()
                        wd.d_2.d = cachedIcon
                    }
                    BusinessUiKt.IconTextButton(title, onBusinessPick, null, enabled, cachedIcon, c, 48, 4)
                } else {
                    c.R()
                }
                Unit
            }
            // lazy list item: view business card
            8 -> {
                val myProfileLauncher = firstArg as dc.c_2
                val myBusinessState = secondArg as ManagedBusiness
                val c = composer as f0_2
                val chg = changed as Int
                if (c.O(chg and 1, (chg and 0x11) != 16)) {
                    val bg = x1.y_2.d(4294047482L)
                    val accent = x1.y_2.d(4279384975L)
                    // Rebuilt when the launcher changes or when the business object changes, so
                    // the click always opens the current business.
                    val chgD = c.f(myProfileLauncher) or c.h(myBusinessState)
                    val existingState = c.L()
                    val onProfileClick = if (chgD or (existingState == z0.j_2.a)) {
                        c0.k_2(19, myProfileLauncher, myBusinessState).also { c.g0(it) }
                    } else existingState
                    BusinessScreens.ValueCard(R.drawable.business_store, "مشاهده کسب\u200cوکار", "دیدن صفحه\u200cای که کاربران بازارنما می\u200cبینن", bg, accent, onProfileClick as dc.a_2, 0, c, 28080, 64)
                } else {
                    c.R()
                }
                Unit
            }
            // lazy list item: notifications card with badge count
            9 -> {
                val onManageClick = firstArg as dc.a_2
                val businessState: i2_2 = secondArg as v0_2
                val c = composer as f0_2
                val chg = changed as Int
                if (c.O(chg and 1, (chg and 0x11) != 16)) {
                    // The badge count is read from the home state on each pass, so the card
                    // redraws when unreadCount changes. 28080 is the changed mask handed on with
                    // the call.
                    BusinessScreens.ValueCard(R.drawable.notification_bell, "اعلان\u200cها", "نتیجه تأییدها و پیام\u200cهای مدیریت", x1.y_2.d(4294963698L), x1.y_2.d(4292366963L), onManageClick, (businessState.value as BusinessHomeState).unreadCount, c, 28080, 0)
                } else {
                    c.R()
                }
                Unit
            }
            // statistics content: loading, error with retry, or the loaded list
            10 -> {
                val refreshStats = firstArg as StatisticsViewModel
                val statsStateHolder = secondArg as i2_2
                val padding = scope as z.v0_2
                val c = composer as f0_2
                var key1 = changed as Int
                // If neither of the two low bits is set, the caller has not told whether padding
                // changed, so it is checked here: 4 means changed and 2 means unchanged. For
                // example, changed = 0 with an unchanged padding gives key1 = 2.
                if ((key1 and 6) == 0) {
                    key1 = key1 or (if (c.f(padding)) 4 else 2)
                }
                // False only when bits 0x13 equal exactly 18. For example, key1 = 18 gives 18 and
                // 0x13 = 18, which skips the branch, while key1 = 2 gives 2 != 18, which draws it.
                if (c.O(key1 and 1, (key1 and 0x13) != 18)) {
                    val loadingState = statsStateHolder.value as ManagerStatsState
                    // Loading takes priority: an error or stats left from an earlier result are
                    // not shown while isLoading is true.
                    if (loadingState.isLoading) {
                        c.W((-1600409074).toInt())
                        val bMod = z.c_2.n(q1.n_2.b, padding)
                        BusinessUiKt.LoadingIndicator(bMod, c, 0, 0)
                        c.p(false)
                    } else {
                        val errState = statsStateHolder.value as ManagerStatsState
                        if (errState.error != null) {
                            c.W((-1600406478).toInt())
                            val errorText = errState.error
                            // This empty-string fallback cannot be reached here, because errorText
                            // has already been checked for null at 287.
                            val message = if (errorText == null) "" else errorText
                            val chgE = c.h(refreshStats)
                            val existingState = c.L()
                            // Retry calls load on the view model. The bound reference is rebuilt
                            // only when the view model instance changes.
                            val onRetry = if (chgE or (existingState == z0.j_2.a)) {
                                (refreshStats::load).also { c.g0(it) }
                            } else existingState
                            BusinessUiKt.ErrorMessage(message, onRetry as dc.a_2, z.c_2.n(q1.n_2.b, padding), c, 0, 0)
                            c.p(false)
                        } else {
                            val errStateB = statsStateHolder.value as ManagerStatsState
                            // When the state is neither loading nor in error and has no stats, the
                            // empty group at 313 is opened and nothing is drawn. The c.p(false) at
                            // 315 closes it for both branches.
                            if (errStateB.stats != null) {
                                c.W(1927271321)
                                val loaded: ManagerStatistics = errStateB.stats!!
                                val containerMod = z.c_2.n(f1_2.c, padding)
                                val contentPadding = x0_2(16f, 16f, 16f, 16f)
                                val verticalArrangement = z.i.g(22.0f)
                                val chgF = c.f(loaded)
                                val existingState = c.L()
                                // The list content is built with b0.q_2 for the loaded stats and
                                // is rebuilt only when a different stats object arrives.
                                val statsContent = if (chgF or (existingState == z0.j_2.a)) {
                                    b0.q_2(29, loaded).also { c.g0(it) }
                                } else existingState
                                // The list has 16 padding on every side and 22 between items, and
                                // it is inset by the scaffold padding.
                                wd.e_2.c(24960, 490, null, statsContent as dc.c_2, null, containerMod, null, null, verticalArrangement, contentPadding, c, false)
                            } else {
                                c.W(1925103677)
                            }
                            c.p(false)
                        }
                    }
                } else {
                    c.R()
                }
                Unit
            }
            // composed modifier fed by an animated offset
            11 -> {
                val offsetProvider = firstArg as dc.a_2
                val modifierFactory = secondArg as dc.c_2
                val c = composer as f0_2
                // Paired with c.p(false) at 357, which closes the branch before the modifier is
                // returned.
                c.W(759876635)
                val mutState = c.L()
                val indexState = if (mutState == z0.j_2.a) {
                    // Created once from offsetProvider, so it keeps reading the provider from the
                    // first pass.
                    z0.p_2.q(offsetProvider).also { c.g0(it) }
                } else mutState
                val indexTrack = indexState as i2_2
                val chgC = c.L()
                val targetVC = if (chgC == z0.j_2.a) {
                    // The starting value of the r.c_2 object comes from the tracked value on the
                    // first pass. After that the object is reused unchanged.
                    val sizeValue = (indexTrack.value as w1.b_2).a
                    val sizeVC = w1.b_2(sizeValue)
                    val converter = s0.i0_2.b
                    val threshold = s0.i0_2.c
                    val sizeVC2 = w1.b_2(threshold)
                    r.c_2(sizeVC, converter, sizeVC2, 8).also { c.g0(it) }
                } else chgC
                val targetValue = targetVC as r.c_2
                val chgD = c.h(targetValue)
                val existingState2 = c.L()
                val effect = if (chgD or (existingState2 == z0.j_2.a)) {
                    // Built with the tracked value and the r.c_2 object and run by z0.p_2.f with a
                    // Unit key, so it is started once rather than again on every pass.
                    androidx.lifecycle.i0_2(indexTrack, targetValue, null, 13).also { c.g0(it) }
                } else existingState2
                z0.p_2.f(effect as dc.e_2, Unit, c)
                val targetCopy = targetValue.c
                val chgTabMod = c.f(targetCopy)
                val tabMod = c.L()
                val selectedTabIndex = if (chgTabMod or (tabMod == z0.j_2.a)) {
                    // The provider handed to modifierFactory reads targetValue.c and is rebuilt
                    // when that object changes.
                    p5.v_2(targetCopy, 1).also { c.g0(it) }
                } else tabMod
                val tab = modifierFactory.k(selectedTabIndex as dc.a_2) as q1.q_2
                c.p(false)
                tab
            }
            // column content rebuilt into a remembered holder
            else -> {
                val buildContent = firstArg as dc.c_2
                val target = secondArg as u.c_2
                val c = composer as f0_2
                val chg = changed as Int
                if (c.O(chg and 1, (chg and 0x11) != 16)) {
                    val cached = c.L()
                    // One holder is kept for the life of this call site.
                    val holder = (if (cached == z0.j_2.a) u.d_2().also { c.g0(it) } else cached) as u.d_2
                    // Cleared before buildContent runs so that entries from the previous pass do
                    // not pile up with the new ones.
                    holder.a.clear()
                    buildContent.k(holder)
                    // Runs only after buildContent has refilled the holder, so it renders exactly
                    // what this pass added.
                    holder.a(target, c, 0)
                } else {
                    c.R()
                }
                Unit
            }
        }
    }
}
