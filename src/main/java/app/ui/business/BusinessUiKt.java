/*
 * Provides the shared composable building blocks used by the business screens: an action bar, a
 * business card, a category icon with a lookup by drawable name, a searchable dropdown, a labeled
 * text block, an error message with an optional retry button, a label chip, a loading indicator,
 * an interactive map, two buttons and a status badge. Every function follows the same order. It
 * calls composer.X with its own number and packs each parameter into a dirty mask of 3-bit slots.
 * It then runs its body only if composer.O accepts that mask, and otherwise calls composer.R.
 * Finally it stores a lambda capturing its arguments in the d field of the scope returned by
 * composer.r(). Two vector icons are built lazily and cached in static fields of other classes,
 * and defaultLocation supplies the map's starting center.
 */
package app.ui.business;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanlevex.app.R;
import com.lanlevex.app.core.network.BusinessSummary;

import app.screen.UiComposer;
import app.ui.compose.ErrorMessageLambda;
import app.ui.compose.LabeledTextLambda;
import app.ui.compose.ScopeRestartLambda;
import app.location.LocationTaskLambda;
import app.ui.theme.ColorDefaults;

import app.ui.lambda.i0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import o2.r0_2;

import app.ui.screens.a2_2;
import app.ui.screens.c0_2;
import app.ui.screens.f2_2;
import app.ui.screens.h4;
import app.ui.screens.h5_2;
import app.ui.screens.j4_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;
import app.ui.screens.o0_2;
import app.ui.screens.p0_2;
import app.ui.screens.r4;

import x1.l0_2;

import z.f1_2;
import z.x0_2;

import z0.f0_2;
import z0.j1_2;
import z0.j2_2;
import z0.n1_2;
import z0.v0_2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.Pair;

/**
 * Holds only static members; the static initializer below runs once per class load and fills the
 * four constants.
 */
public abstract class BusinessUiKt {

    /**
     * ActionBar substitutes this value for its navigationIcon argument when bit 4 of defaults is
     * set.
     */
    public static final k1.g_2 iconSlotLambda;
    public static final k1.g_2 trailingSlotLambda;
    public static final k1.g_2 contentSlotLambda;
    /**
     * Starting center handed to the controller of each newly created map view in LocationMap,
     * before any business coordinates are applied.
     */
    public static final zd.d_2 defaultLocation;

    static {
        // Each k1.g_2 wraps its own UiComposer, built with a distinct first argument (10, 11 or
        // 12) and paired with a distinct fixed number.
        UiComposer iconSlot = new UiComposer(10, (byte) 0);
        iconSlotLambda = new k1.g_2(-1643919187, iconSlot, false);
        UiComposer trailingSlot = new UiComposer(11, (byte) 0);
        trailingSlotLambda = new k1.g_2(923965817, trailingSlot, false);
        UiComposer contentSlot = new UiComposer(12, (byte) 0);
        contentSlotLambda = new k1.g_2(1224497131, contentSlot, false);
        defaultLocation = new zd.d_2(32.4279, 53.688);
    }

    /**
     * Packs title, onBack, navigationIcon and actions into a dirty mask, then hands r4.a a content
     * block built from DispatchLambda(title, onBack, icon, 1) plus the actions slot.
     */
    public static final void ActionBar(String title, dc.a_2 onBack, dc.e_2 navigationIcon, k1.g_2 actions,
            f0_2 composer, int changed, int defaults) {
        composer.X(760624382);
        int dirty;
        // When the caller's bits for the first slot (mask 6) are zero, composer.f(title) decides
        // whether the slot gets 4 or 2. Otherwise the caller's bits are kept unchanged. The later
        // parameters repeat this pattern with masks 0x30, 0x180 and 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // Bit 4 of defaults marks navigationIcon as not supplied. Its slot is then forced to 0x180
        // without consulting composer.h, and the real default is only substituted inside the body
        // branch.
        int navigationIconDefault = defaults & 4;
        dc.e_2 navigationIconValue;
        if (navigationIconDefault != 0) {
            dirty |= 0x180;
            navigationIconValue = navigationIcon;
        } else if ((changed & 0x180) == 0) {
            navigationIconValue = navigationIcon;
            dirty |= composer.h(navigationIcon) ? 256 : 128;
        } else {
            navigationIconValue = navigationIcon;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(actions) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the low bit of each of the four slots, and 1170 (0x492) is the
        // pattern where every slot holds the "2" value and bit 0 is clear. Example: all four
        // checks return false, so dirty is 2|16|128|1024 = 1170 and composer.O receives false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (navigationIconDefault != 0) {
                // The default icon is resolved only here, so on the skipped branch
                // navigationIconValue still holds the raw argument when it is captured in the
                // scope lambda.
                navigationIconValue = iconSlotLambda;
            }
            // Shifting left by 18 moves the actions slot from bits 10–12 (0x1c00) to bits 28–30
            // (0x70000000). That is the slot of the tenth argument of r4.a, where actions is
            // passed. The OR with 0x30 fills the second slot, which takes the content block.
            r4.a(null, k1.m_2.d(506592698, new DispatchLambda(title, onBack, navigationIconValue, 1), composer), null,
                    null, null, 0, 0L, 0L, null, actions, composer, dirty << 18 & 0x70000000 | 0x30, 509);
        } else {
            composer.R();
        }
        // composer.r() may return null, so the captured lambda is stored only when a scope exists.
        // It receives the resolved icon together with the untouched changed and defaults values.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(title, onBack, navigationIconValue, actions, changed, defaults);
        }
    }

    /**
     * Renders one BusinessSummary inside a j4_2.c container. onClick is passed to t.n_2.h, and the
     * card's inner layout is delegated to ComposeContentLambda(0, business).
     */
    public static final void BusinessCard(BusinessSummary business, dc.a_2 onClick, q1.q_2 modifier, f0_2 composer,
            int changed) {
        composer.X(-2105118072);
        // Unlike ActionBar, both composer checks run regardless of changed. The third slot is
        // fixed at 0x180, so the modifier argument never affects the dirty mask.
        int dirty = (composer.f(business) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | 0x180;
        q1.q_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            q1.n_2 companion = q1.n_2.b;
            // The container gets a g0.e_2.a(10) shape and a color built by j4_2.k from field p of
            // the o0_2 value read from p0_2.a. The flag value 196608 and the final 16 are passed
            // as constants.
            j4_2.c(t.n_2.h(f1_2.c(companion, 1.0F), false, null, onClick, 15), g0.e_2.a(10),
                    j4_2.k(((o0_2) composer.j(p0_2.a)).p, composer, 0), j4_2.l(1, 0.0F, 0.0F, 0.0F, 62), null,
                    k1.m_2.d(-1794067846, new ComposeContentLambda(0, business), composer), composer, 196608, 16);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(business, onClick, resultModifier, changed, 0);
        }
    }

    /**
     * Picks a drawable for a category string by trying several spellings of its name, and falls
     * back to a cached storefront vector when none of them resolves.
     */
    public static final void CategoryIcon(String category, String contentDescription, float size, f0_2 composer,
            int changed) {
        composer.X(-1027256619);
        int dirty = (composer.f(category) ? 4 : 2) | changed | (composer.f(contentDescription) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String packageName = context.getPackageName();
            // categoryChanged is true only when the category slot holds 4, meaning
            // composer.f(category) returned true in this call.
            boolean categoryChanged = (dirty & 0xe) == 4;
            // The stored resource id is recomputed when composer.f(packageName) is true, when
            // categoryChanged holds, or when composer.L() returns the z0.j_2.a marker. In every
            // other case the previous id is reused without any lookup.
            boolean invalid = composer.f(packageName) | categoryChanged;
            Object remembered = composer.L();
            if (invalid || remembered == z0.j_2.a) {
                // Look up a drawable named after the category, trying several normalized spellings.
                Integer found = null;
                String trimmed;
                String normalized;
                // Trimming and lowercasing with Locale.US keeps the generated names independent of
                // the device's language settings. A null category yields a null normalized value,
                // which becomes an empty key on the next line.
                if (category != null && (trimmed = StringsKt.trim(category).toString()) != null) {
                    Locale locale = Locale.US;
                    normalized = trimmed.toLowerCase(locale);
                } else {
                    normalized = null;
                }
                String key = normalized == null ? "" : normalized;
                String[] candidates = new String[5];
                // "bc-" is stripped before "bc_", and each is removed at most once. Example: "
                // BC-Food-Court " becomes "bc-food-court", then base is "food-court", underscored
                // is "food_court" and compact is "foodcourt".
                String base = StringsKt.removePrefix(StringsKt.removePrefix(key, "bc-"), "bc_");
                candidates[0] = base;
                String underscored = candidates[1] = StringsKt.replace(base, "-", "_", false);
                String compact = candidates[2] = StringsKt.replace(StringsKt.replace(base, "-", "", false), "_", "", false);
                // Continuing the example, the two prefixed candidates are "ic_category_food_court"
                // and "ic_category_foodcourt". For a null or blank category, these two are the
                // only candidates that survive the blank filter.
                candidates[3] = "ic_category_".concat(underscored);
                candidates[4] = "ic_category_".concat(compact);
                Iterable iterable = ArraysKt.asList(candidates);
                ArrayList nonBlank = new ArrayList<>();
                for (Object candidate : iterable) {
                    if (!StringsKt.isBlank((String) candidate)) {
                        nonBlank.add(candidate);
                    }
                }
                // Blank entries are dropped, duplicates are removed, and the rest is sorted. The
                // first match therefore follows alphabetical order, not the order the candidates
                // were built in. For the example the order is "food-court", "food_court",
                // "foodcourt", then the two prefixed names, because '-' sorts before '_' and '_'
                // sorts before letters.
                for (String name : (List<String>) CollectionsKt.sorted(CollectionsKt.distinct(nonBlank))) {
                    // Resources.getIdentifier returns 0 when the app package has no drawable with
                    // that name, so each 0 is turned into null and the loop moves on to the next
                    // candidate.
                    int identifier = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
                    Integer resourceId = identifier;
                    if (identifier == 0) {
                        resourceId = null;
                    }
                    if (resourceId != null) {
                        found = resourceId;
                        break;
                    }
                }
                // Zero is stored when nothing matched, so the cached value is always an int and
                // the branch below can use 0 as the "no drawable" signal.
                remembered = found != null ? found.intValue() : 0;
                composer.g0(remembered);
            }
            int iconRes = ((Number) remembered).intValue();
            q1.n_2 companion = q1.n_2.b;
            // Each branch opens with its own composer.W number and ends with composer.p(false), so
            // both branches must keep that pairing if either one is edited.
            if (iconRes != 0) {
                composer.W(-1358806836);
                // The icon is drawn from wd.v_2.F(iconRes) at size via f1_2.h. dirty & 0x70 passes
                // contentDescription's slot through unchanged, because it is also the second
                // argument here.
                t.n_2.c(wd.v_2.F(iconRes, composer, 0), contentDescription, f1_2.h(companion, size), null, o2.h_2.b,
                        0.0F, null, composer, 0x6008 | dirty & 0x70, 104);
                composer.p(false);
            } else {
                // No category drawable: fall back to the storefront vector icon.
                composer.W(-1358577405);
                // The storefront vector is built at most once per process and kept in the static
                // field fa.b_2.c_3. Later calls skip the path construction entirely while that
                // field is non-null.
                d2.f_2 storefrontIcon = fa.b_2.c_3;
                if (storefrontIcon == null) {
                    d2.e_2 vectorBuilder = new d2.e_2("Rounded.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = i0_2.a;
                    l0_2 fill = new l0_2(x1.s_2.b);
                    d2.g_2 pathBuilder = new d2.g_2(0, false);
                    pathBuilder.m(21.9F, 7.89F);
                    pathBuilder.l(-1.05F, -3.37F);
                    pathBuilder.g(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                    pathBuilder.i(5.05F);
                    pathBuilder.g(-0.9F, 0.0F, -1.69F, 0.63F, -1.9F, 1.52F);
                    pathBuilder.k(2.1F, 7.89F);
                    pathBuilder.f(1.64F, 9.86F, 2.95F, 11.0F, 3.0F, 11.06F);
                    pathBuilder.p(19.0F);
                    pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.j(14.0F);
                    pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.q(-7.94F);
                    pathBuilder.f(22.12F, 9.94F, 22.09F, 8.65F, 21.9F, 7.89F);
                    pathBuilder.e();
                    pathBuilder.m(13.0F, 5.0F);
                    pathBuilder.j(1.96F);
                    pathBuilder.l(0.54F, 3.52F);
                    pathBuilder.f(15.59F, 9.23F, 15.11F, 10.0F, 14.22F, 10.0F);
                    pathBuilder.f(13.55F, 10.0F, 13.0F, 9.41F, 13.0F, 8.69F);
                    pathBuilder.p(5.0F);
                    pathBuilder.e();
                    pathBuilder.m(6.44F, 8.86F);
                    pathBuilder.f(6.36F, 9.51F, 5.84F, 10.0F, 5.23F, 10.0F);
                    pathBuilder.f(4.3F, 10.0F, 3.88F, 9.03F, 4.04F, 8.36F);
                    pathBuilder.k(5.05F, 5.0F);
                    pathBuilder.j(1.97F);
                    pathBuilder.k(6.44F, 8.86F);
                    pathBuilder.e();
                    pathBuilder.m(11.0F, 8.69F);
                    pathBuilder.f(11.0F, 9.41F, 10.45F, 10.0F, 9.71F, 10.0F);
                    pathBuilder.g(-0.75F, 0.0F, -1.3F, -0.7F, -1.22F, -1.48F);
                    pathBuilder.k(9.04F, 5.0F);
                    pathBuilder.i(11.0F);
                    pathBuilder.p(8.69F);
                    pathBuilder.e();
                    pathBuilder.m(18.77F, 10.0F);
                    pathBuilder.g(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                    pathBuilder.k(16.98F, 5.0F);
                    pathBuilder.l(1.93F, -0.01F);
                    pathBuilder.l(1.05F, 3.37F);
                    pathBuilder.f(20.12F, 9.03F, 19.71F, 10.0F, 18.77F, 10.0F);
                    pathBuilder.e();
                    // The path nodes collected in pathBuilder.a are added to vectorBuilder with
                    // the fill made from x1.s_2.b, then vectorBuilder.b() produces the cached
                    // icon.
                    d2.e_2.a(vectorBuilder, pathBuilder.a, fill);
                    storefrontIcon = vectorBuilder.b();
                    fa.b_2.c_3 = storefrontIcon;
                }
                // The fallback is tinted with field a of the o0_2 value read from p0_2.a and drawn
                // at the same size as the drawable branch.
                f2_2.b(storefrontIcon, contentDescription, f1_2.h(companion, size),
                        ((o0_2) composer.j(p0_2.a)).a, composer, dirty & 0x70, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The scope lambda captures the raw arguments, including size, which is never tested
            // against the composer in this function.
            scope.d = new LabelLambda(category, contentDescription, size, changed);
        }
    }

    /**
     * Shows an expandable picker over items. When searchable is true and the query is non-blank,
     * it narrows the list to items whose itemText contains the trimmed query, ignoring case,
     * before the list reaches ExposedDropdownMenuBoxContent.
     */
    public static final void SearchableDropdown(String label, List items, Object selected, dc.c_2 itemText,
            dc.c_2 onSelect, q1.q_2 modifier, boolean enabled, boolean searchable, String searchPlaceholder,
            f0_2 composer, int changed, int defaults) {
        composer.X(822305688);
        int dirty = (composer.h(items) ? 32 : 16) | changed | (composer.f(selected) ? 256 : 128);
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.h(itemText) ? 2048 : 1024) : dirty)
                | (composer.h(onSelect) ? 16384 : 8192);
        // The modifier slot (bits 16–18) is fixed at 0x30000, so the modifier argument never
        // affects the mask.
        int withModifier = 0x30000 | dirty1;
        int enabledDefault = defaults & 0x40;
        int dirty2;
        // When enabled is defaulted, 0x1b0000 fills both the modifier slot (0x30000) and the
        // enabled slot (0x180000) at once. That is why this branch can start from dirty1 rather
        // than withModifier.
        if (enabledDefault != 0) {
            dirty2 = dirty1 | 0x1b0000;
        } else {
            dirty2 = withModifier | (composer.g(enabled) ? 1048576 : 524288);
        }
        // Bit 0x80 of defaults covers searchable and bit 0x100 covers searchPlaceholder. Each
        // defaulted slot is filled with its "11" pattern instead of a composer check.
        int searchableDefault = defaults & 0x80;
        if (searchableDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.g(searchable) ? 8388608 : 4194304;
        }
        int placeholderDefault = defaults & 0x100;
        String placeholder;
        if (placeholderDefault != 0) {
            dirty2 |= 0x6000000;
            placeholder = searchPlaceholder;
        } else if ((0x6000000 & changed) == 0) {
            placeholder = searchPlaceholder;
            dirty2 |= composer.f(searchPlaceholder) ? 67108864 : 33554432;
        } else {
            placeholder = searchPlaceholder;
        }
        q1.q_2 resultModifier;
        // 0x2492493 tests bit 0 plus the low bit of each slot from items through placeholder.
        // 38347922 (0x2492492) is the value reached when every checked slot holds its "2" pattern
        // and bit 0 is clear.
        if (composer.O(dirty2 & 1, (dirty2 & 0x2492493) != 38347922)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (searchableDefault != 0) {
                searchable = false;
            }
            if (placeholderDefault != 0) {
                // The default placeholder is a fixed string applied only inside the running
                // branch, so the scope lambda below receives it as if it had been passed in.
                placeholder = "\u062c\u0633\u062a\u200c\u0648\u062c\u0648";
            }
            // The expanded and query holders are created once, starting at Boolean.FALSE and an
            // empty string. After that, composer.L() returns the stored holder instead of
            // z0.j_2.a.
            Object expandedValue = composer.L();
            z0.c_2 empty = z0.j_2.a;
            if (expandedValue == empty) {
                expandedValue = z0.p_2.w(Boolean.FALSE);
                composer.g0(expandedValue);
            }
            v0_2 expanded = (v0_2) expandedValue;
            Object queryValue = composer.L();
            if (queryValue == empty) {
                queryValue = z0.p_2.w("");
                composer.g0(queryValue);
            }
            v0_2 query = (v0_2) queryValue;
            String queryText = (String) query.getValue();
            boolean itemsChanged = composer.f(items);
            // The filtered list is rebuilt when composer.f reports a new query text or a new items
            // list, or when the searchable slot holds 0x800000. That value is set only when
            // composer.g(searchable) returned true, not when searchable is defaulted (which sets
            // 0xc00000).
            boolean invalid = composer.f(queryText) | itemsChanged | (0x1c00000 & dirty2) == 8388608;
            Object filteredValue = composer.L();
            if (invalid || filteredValue == empty) {
                // Example: with the query " caf " and items labelled "Cafeteria" and "Bakery", the
                // trimmed "caf" matches only "Cafeteria". With searchable false, or a blank query,
                // the original items list itself is used.
                if (searchable && !StringsKt.isBlank((String) query.getValue())) {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : items) {
                        if (StringsKt.contains((CharSequence) itemText.k(item), StringsKt.trim((String) query.getValue()).toString(),
                                true)) {
                            matches.add(item);
                        }
                    }
                    filteredValue = matches;
                } else {
                    filteredValue = items;
                }
                composer.g0(filteredValue);
            }
            List filtered = (List) filteredValue;
            Boolean expandedKey = (Boolean) expanded.getValue();
            Object effectValue = composer.L();
            if (effectValue == empty) {
                // The LocationTaskLambda is created once with both holders. z0.p_2.f then receives
                // it along with the current expanded value each time this code runs.
                effectValue = new LocationTaskLambda(expanded, query, null, 2);
                composer.g0(effectValue);
            }
            z0.p_2.f((dc.e_2) effectValue, expandedKey, composer);
            boolean isExpanded = (Boolean) expanded.getValue();
            // The expand handler is rebuilt when the enabled slot holds 0x100000, which is set
            // only when composer.g(enabled) returned true. Otherwise the stored
            // ToggleOrAlphaAction, with the enabled value captured at creation, is reused.
            int enabledChanged = (0x380000 & dirty2) == 1048576 ? 1 : 0;
            Object toggleValue = composer.L();
            if (enabledChanged != 0 || toggleValue == empty) {
                toggleValue = new ToggleOrAlphaAction(0, expanded, enabled);
                composer.g0(toggleValue);
            }
            dc.c_2 onExpandedChange = (dc.c_2) toggleValue;
            q1.n_2 companion = q1.n_2.b;
            // a2_2.a receives the current expanded flag, the toggle handler and a content block
            // that carries the selection, labels, holders, filtered list, placeholder and
            // onSelect. The flag value 3072 is passed as a constant.
            a2_2.a(isExpanded, onExpandedChange, f1_2.c(companion, 1.0F),
                    k1.m_2.d(1930659266, new ExposedDropdownMenuBoxContent(selected, itemText, enabled, label,
                            expanded, searchable, filtered, query, placeholder, onSelect), composer),
                    composer, 3072);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // enabled, searchable and placeholder are captured after default resolution, so they
            // hold the substituted values whenever the body ran with defaults set.
            scope.d = new DropdownMenuBoxWrapper(label, items, selected, itemText, onSelect, resultModifier, enabled,
                    searchable, placeholder, changed, defaults);
        }
    }

    /**
     * Stacks a title and a description in one column-style node, with an 8-unit spacer between
     * them.
     */
    public static final void LabeledText(String title, String description, q1.q_2 modifier, f0_2 composer,
            int changed, int defaults) {
        composer.X(-673904159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirty1;
        q1.q_2 resultModifier;
        // Bit 4 of defaults marks the modifier as defaulted. Its slot then becomes 0x180, and
        // q1.n_2.b replaces it inside the body.
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x180;
            resultModifier = modifier;
        } else {
            resultModifier = modifier;
            dirty1 = dirty | (composer.f(modifier) ? 256 : 128);
        }
        if (composer.O(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            q1.q_2 companion = q1.n_2.b;
            if (modifierDefault != 0) {
                resultModifier = companion;
            }
            // The modifier is first combined with f1_2.c through its g method, and the result goes
            // to z.c_2.o with 32.
            q1.q_2 paddedModifier = z.c_2.o(resultModifier.g(f1_2.c), 32);
            q1.g_2 horizontalAlignment = q1.b_2.s;
            z.q_2 measurePolicy = z.p_2.a(z.i.e, horizontalAlignment, composer, 54);
            // From composer.Z() to composer.p(true), the steps form a fixed sequence shared with
            // ErrorMessage and LoadingIndicator. First a factory or composer.j0() is chosen
            // depending on composer.S, then five z0.p_2 calls run in this exact order, and
            // reordering them changes what each one is paired with.
            int compoundKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            q1.q_2 materializedModifier = q1.a_2.c(paddedModifier, composer);
            q2.z_2 factory = q2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            z0.p_2.D(q2.f_2.e, measurePolicy, composer);
            z0.p_2.D(q2.f_2.d, localMap, composer);
            z0.p_2.D(q2.f_2.f, compoundKeyHash, composer);
            z0.p_2.z(composer, q2.f_2.g);
            z0.p_2.D(q2.f_2.c, materializedModifier, composer);
            j2_2 typography = n5_2.a;
            // The title uses field g of the m5_2 typography, and dirty1 & 0xe forwards its slot
            // unchanged because it is the first argument.
            h5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((m5_2) composer.j(typography)).g, composer, dirty1 & 0xe, 0, 131070);
            z.c_2.d(f1_2.d(companion, 8), composer);
            b3.o0_2 descriptionStyle = ((m5_2) composer.j(typography)).k;
            // dirty1 >> 3 & 0xe moves the description slot from bits 4–6 down to bits 1–3, since
            // description is the first argument here. Example: slot value 32 becomes 4. The text
            // color is field s of the o0_2 value.
            h5_2.b(description, null, ((o0_2) composer.j(p0_2.a)).s, 0L, null, null, 0L, new m3.k_2(3), 0L, 0,
                    false, 0, 0, descriptionStyle, composer, dirty1 >> 3 & 0xe, 0, 130042);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledTextLambda(title, description, resultModifier, changed, defaults, 1);
        }
    }

    /**
     * Shows a cached error vector, the message text, and, only when onRetry is non-null, a spaced
     * IconTextButton that calls onRetry.
     */
    public static final void ErrorMessage(String message, dc.a_2 onRetry, q1.q_2 modifier, f0_2 composer,
            int changed, int defaults) {
        composer.X(1241099737);
        // Both composer checks are ORed in regardless of the caller's bits, unlike LabeledText,
        // which skips them when changed already fills a slot.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty1;
        q1.q_2 resultModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x180;
            resultModifier = modifier;
        } else {
            resultModifier = modifier;
            dirty1 = dirty | (composer.f(modifier) ? 256 : 128);
        }
        if (composer.O(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            q1.q_2 companion = q1.n_2.b;
            if (modifierDefault != 0) {
                resultModifier = companion;
            }
            q1.q_2 paddedModifier = z.c_2.o(resultModifier.g(f1_2.c), 32);
            q1.g_2 horizontalAlignment = q1.b_2.s;
            z.q_2 measurePolicy = z.p_2.a(z.i.e, horizontalAlignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            q1.q_2 materializedModifier = q1.a_2.c(paddedModifier, composer);
            q2.z_2 factory = q2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            z0.p_2.D(q2.f_2.e, measurePolicy, composer);
            z0.p_2.D(q2.f_2.d, localMap, composer);
            z0.p_2.D(q2.f_2.f, compoundKeyHash, composer);
            z0.p_2.z(composer, q2.f_2.g);
            z0.p_2.D(q2.f_2.c, materializedModifier, composer);
            // The error vector is built once and then reused from the static field td.a_2.c, the
            // same way CategoryIcon caches its storefront icon.
            d2.f_2 errorIcon = td.a_2.c;
            if (errorIcon == null) {
                d2.e_2 vectorBuilder = new d2.e_2("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = i0_2.a;
                l0_2 fill = new l0_2(x1.s_2.b);
                d2.g_2 pathBuilder = new d2.g_2(0, false);
                pathBuilder.m(12.0F, 7.0F);
                pathBuilder.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.q(4.0F);
                pathBuilder.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.n(-1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.k(11.0F, 8.0F);
                pathBuilder.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.e();
                pathBuilder.m(11.99F, 2.0F);
                pathBuilder.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.n(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                // The closing segment is appended straight onto pathBuilder.a. That is the same
                // list later handed to vectorBuilder, so it takes its place between the preceding
                // and following path calls.
                d2.q_2 closingCurve = new d2.q_2(17.52F, 2.0F, 11.99F, 2.0F);
                ArrayList pathNodes = pathBuilder.a;
                pathNodes.add(closingCurve);
                pathBuilder.e();
                pathBuilder.m(12.0F, 20.0F);
                pathBuilder.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                pathBuilder.n(3.58F, -8.0F, 8.0F, -8.0F);
                pathBuilder.n(8.0F, 3.58F, 8.0F, 8.0F);
                pathBuilder.n(-3.58F, 8.0F, -8.0F, 8.0F);
                pathBuilder.e();
                pathBuilder.m(13.0F, 17.0F);
                pathBuilder.j(-2.0F);
                pathBuilder.q(-2.0F);
                pathBuilder.j(2.0F);
                pathBuilder.q(2.0F);
                pathBuilder.e();
                d2.e_2.a(vectorBuilder, pathNodes, fill);
                errorIcon = vectorBuilder.b();
                td.a_2.c = errorIcon;
            }
            // The icon is drawn via f1_2.h with 52, tinted with field w of the o0_2 value, and has
            // no content description.
            f2_2.b(errorIcon, null, f1_2.h(companion, 52), ((o0_2) composer.j(p0_2.a)).w, composer, 432, 0);
            z.c_2.d(f1_2.d(companion, 14), composer);
            h5_2.b(message, null, 0L, 0L, null, null, 0L, new m3.k_2(3), 0L, 0, false, 0, 0,
                    ((m5_2) composer.j(n5_2.a)).j, composer, dirty1 & 0xe, 0, 130046);
            // The two branches open composer.W with different numbers, and composer.p(false) below
            // closes whichever one ran. composer.p(true) then closes the node opened by
            // composer.Z().
            if (onRetry != null) {
                composer.W(872273060);
                z.c_2.d(f1_2.d(companion, 18), composer);
                // Defaults 28 sets bits 4, 8 and 16. IconTextButton reacts to 8 (enabled becomes
                // true) and 16 (icon becomes null), while its modifier slot is fixed anyway.
                // dirty1 & 0x70 forwards onRetry's slot to the onClick position, and 6 fills the
                // label slot.
                IconTextButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", onRetry, null, false,
                        null, composer, dirty1 & 0x70 | 6, 28);
            } else {
                composer.W(867591967);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorMessageLambda(message, onRetry, resultModifier, changed, defaults, 2);
        }
    }

    /**
     * Draws a j4_2.c container colored by color, with InfoCardContent(0, title, description) as
     * its content. When color is defaulted, ColorDefaults.neutralContainer is used.
     */
    public static final void LabelChip(String title, String description, q1.q_2 modifier, long color,
            f0_2 composer, int changed, int defaults) {
        composer.X(-1377376378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        // The modifier slot is fixed at 0x180. A defaulted color then sets 0xd80, which is that
        // 0x180 plus the full color slot 0xc00.
        int dirty1 = dirty | 0x180;
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.e(color) ? 2048 : 1024;
        }
        q1.q_2 resultModifier;
        if (composer.O(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (colorDefault != 0) {
                color = ColorDefaults.neutralContainer;
            }
            q1.n_2 companion = q1.n_2.b;
            // dirty1 >> 9 & 0xe moves the color slot from bits 10–12 to bits 1–3 for j4_2.k.
            // Example: 2048 becomes 4.
            j4_2.c(f1_2.c(companion, 1.0F), g0.e_2.a(10), j4_2.k(color, composer, dirty1 >> 9 & 0xe), null, null,
                    k1.m_2.d(89425144, new InfoCardContent(0, title, description), composer), composer, 196608, 24);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The resolved color, not the raw argument, is captured whenever the body ran with the
            // color defaulted.
            scope.d = new DelegatingLambda(title, description, resultModifier, color, changed, defaults);
        }
    }

    /**
     * Wraps h4.a, called with zero and null arguments, in a single node whose modifier is the
     * caller's or q1.n_2.b combined with f1_2.c.
     */
    public static final void LoadingIndicator(q1.q_2 modifier, f0_2 composer, int changed, int defaults) {
        composer.X(-2000864976);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // With the modifier defaulted, slot bits 6 are set directly. Otherwise
            // composer.f(modifier) picks 4 or 2.
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        q1.q_2 resultModifier;
        // Only one slot exists, so the body is skipped just when bit 0 is clear and the slot holds
        // 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                resultModifier = q1.n_2.b;
            } else {
                resultModifier = modifier;
            }
            q1.q_2 filledModifier = resultModifier.g(f1_2.c);
            r0_2 measurePolicy = z.k_2.d(q1.b_2.j, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            q1.q_2 materializedModifier = q1.a_2.c(filledModifier, composer);
            q2.z_2 factory = q2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            z0.p_2.D(q2.f_2.e, measurePolicy, composer);
            z0.p_2.D(q2.f_2.d, localMap, composer);
            z0.p_2.D(q2.f_2.f, compoundKeyHash, composer);
            z0.p_2.z(composer, q2.f_2.g);
            z0.p_2.D(q2.f_2.c, materializedModifier, composer);
            h4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
            composer.p(true);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(resultModifier, changed, defaults, 0);
        }
    }

    /**
     * Hosts a map view that is kept across calls. It places a marker at latitude/longitude when
     * both are present, and wires a tap overlay and lifecycle handling through keyed steps. The
     * tap overlay receives selectable and the callback.
     */
    public static final void LocationMap(Double latitude, Double longitude, q1.q_2 modifier, boolean selectable,
            dc.e_2 onLocationSelected, f0_2 composer, int changed, int defaults) {
        composer.X(-1376025062);
        int dirty = (composer.f(latitude) ? 4 : 2) | changed | (composer.f(longitude) ? 32 : 16);
        int dirty1 = dirty | 0x180;
        int selectableDefault = defaults & 8;
        if (selectableDefault != 0) {
            // 0xd80 fills both the fixed modifier slot (0x180) and the selectable slot (0xc00)
            // when selectable is defaulted. In the same way, 0x6000 fills the callback slot when
            // the callback is defaulted.
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.g(selectable) ? 2048 : 1024;
        }
        int callbackDefault = defaults & 0x10;
        int dirty2;
        dc.e_2 callback;
        if (callbackDefault != 0) {
            dirty2 = dirty1 | 0x6000;
            callback = onLocationSelected;
        } else {
            callback = onLocationSelected;
            dirty2 = dirty1 | (composer.h(onLocationSelected) ? 16384 : 8192);
        }
        q1.q_2 resultModifier;
        // 0x2493 checks bit 0 and the low bit of the five slots, and 9362 (0x2492) is the all-"2"
        // value with bit 0 clear.
        if (composer.O(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (selectableDefault != 0) {
                selectable = false;
            }
            z0.c_2 empty = z0.j_2.a;
            if (callbackDefault != 0) {
                // The default callback is a UiComposer built once with 13, so the same object is
                // reused while composer.L() keeps returning it.
                Object defaultCallback = composer.L();
                if (defaultCallback == empty) {
                    defaultCallback = new UiComposer(13, (byte) 0);
                    composer.g0(defaultCallback);
                }
                callback = (dc.e_2) defaultCallback;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(j5.c_2.a);
            // currentCallback is the holder returned by z0.p_2.B for the callback. It, not the
            // callback itself, is what the tap receiver is given.
            v0_2 currentCallback = z0.p_2.B(callback, composer);
            // The map view is created once and kept across recompositions.
            Object mapValue = composer.L();
            if (mapValue == empty) {
                ae.m_2 newMapView = new ae.m_2(context);
                mapValue = newMapView;
                newMapView.setTileSource(xd.d_2.a);
                newMapView.setUseDataConnection(true);
                newMapView.setMultiTouchControls(true);
                // New views start centered on defaultLocation with 5.5 applied through the
                // controller's field a. They also get a ParentTouchInterceptListener as their
                // touch listener.
                newMapView.getZoomController().c(2);
                ((ae.h_2) newMapView.getController()).a.f(5.5);
                sd.b_2 controller = newMapView.getController();
                zd.d_2 center = defaultLocation;
                ((ae.h_2) controller).c(center);
                newMapView.setOnTouchListener(new ParentTouchInterceptListener());
                composer.g0(mapValue);
            }
            ae.m_2 mapView = (ae.m_2) mapValue;
            // The marker is rebuilt only when composer.f(mapView) is true or nothing is stored
            // yet, so it normally lives as long as the map view does.
            boolean mapChanged = composer.f(mapView);
            Object markerValue = composer.L();
            if (mapChanged || markerValue == empty) {
                be.e_2 newMarker = new be.e_2(mapView);
                markerValue = newMarker;
                Drawable drawable = context.getDrawable(R.drawable.ic_map_marker);
                // Context.getDrawable can return null; in that case newMarker.f() is called
                // instead of assigning a drawable.
                if (drawable != null) {
                    newMarker.d = drawable;
                } else {
                    newMarker.f();
                }
                newMarker.f = 0.5F;
                newMarker.g = 1.0F;
                newMarker.b = "\u0645\u0648\u0642\u0639\u06cc\u062a \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631";
                composer.g0(markerValue);
            }
            be.e_2 marker = (be.e_2) markerValue;
            boolean mapChangedForEvents = composer.f(mapView);
            Object eventsValue = composer.L();
            if (mapChangedForEvents || eventsValue == empty) {
                // The ValueGate is built with the selectable value at creation time. The events
                // overlay is rebuilt only under the same map-view check as the marker.
                ValueGate tapReceiver = new ValueGate(selectable, currentCallback);
                be.d_2 newEventsOverlay = new be.d_2();
                eventsValue = newEventsOverlay;
                newEventsOverlay.b = tapReceiver;
                composer.g0(eventsValue);
            }
            be.d_2 eventsOverlay = (be.d_2) eventsValue;
            // coordinatesChanged is 1 when either coordinate slot holds its "changed" value, 4 for
            // latitude or 32 for longitude. Example: a new longitude alone gives 0 | 1 = 1, and
            // the stored point is rebuilt.
            int coordinatesChanged = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
            Object pointValue = composer.L();
            if (coordinatesChanged != 0 || pointValue == empty) {
                // Both coordinates must be present. Example: latitude 35.7 with longitude null
                // stores a null point, and that null is also what the sync step below receives.
                if (latitude != null && longitude != null) {
                    double latitudeValue = latitude;
                    double longitudeValue = longitude;
                    pointValue = new zd.d_2(latitudeValue, longitudeValue);
                } else {
                    pointValue = null;
                }
                composer.g0(pointValue);
            }
            zd.d_2 point = (zd.d_2) pointValue;
            Boolean selectableKey = selectable;
            boolean selectableChanged = (dirty2 & 0x1c00) == 2048;
            // The attach coroutine is rebuilt when the map view or overlay differs according to
            // composer.h, or when the selectable slot holds 2048 (composer.g returned true).
            // z0.p_2.g then receives selectable and the overlay as its keys.
            boolean attachInvalid = composer.h(mapView) | selectableChanged | composer.h(eventsOverlay);
            Object attachValue = composer.L();
            if (attachInvalid || attachValue == empty) {
                attachValue = new OverlayAttachCoroutine(selectable, mapView, eventsOverlay, null);
                composer.g0(attachValue);
            }
            z0.p_2.g(selectableKey, eventsOverlay, (dc.e_2) attachValue, composer);
            // The sync coroutine receives point, marker and map view, and is rebuilt when
            // composer.h reports any of them as different. z0.p_2.f is keyed on point only.
            boolean syncInvalid = composer.h(point) | composer.h(marker) | composer.h(mapView);
            Object syncValue = composer.L();
            if (syncInvalid || syncValue == empty) {
                syncValue = new OverlaySyncCoroutine(point, marker, mapView, null, 0);
                composer.g0(syncValue);
            }
            z0.p_2.f((dc.e_2) syncValue, point, composer);
            boolean lifecycleInvalid = composer.h(mapView) | composer.h(lifecycleOwner);
            Object lifecycleValue = composer.L();
            if (lifecycleInvalid || lifecycleValue == empty) {
                // The lifecycle step pairs the map view with the owner read from j5.c_2.a, and is
                // recreated if either one changes according to composer.h.
                lifecycleValue = new app.lambda.DispatchLambda(7, lifecycleOwner, mapView);
                composer.g0(lifecycleValue);
            }
            z0.p_2.d(mapView, lifecycleOwner, (dc.c_2) lifecycleValue, composer);
            q1.n_2 companion = q1.n_2.b;
            // The map is placed in a j4_2.c container with shape g0.e_2.a(18) and a color from
            // field r. CardContentOrSelection receives the same mapView instance and selectable.
            j4_2.c(f1_2.c(companion, 1.0F), g0.e_2.a(18), j4_2.k(((o0_2) composer.j(p0_2.a)).r, composer, 0), null,
                    null, k1.m_2.d(-1769491444, new CardContentOrSelection(0, mapView, selectable), composer),
                    composer, 196608, 24);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingStateContent(latitude, longitude, resultModifier, selectable, callback, changed,
                    defaults, 1);
        }
    }

    /**
     * Draws a j4_2.b button whose colors come from ColorDefaults.buttonContainer and x1.s_2.g. It
     * falls back to the w0.v_2.a defaults for any color that equals 16L.
     */
    public static final void PrimaryButton(String text, dc.a_2 onClick, q1.q_2 modifier, boolean enabled,
            f0_2 composer, int changed, int defaults) {
        composer.X(-1811873956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The modifier slot is fixed at 0x180. A defaulted enabled sets 0xd80, and enabled becomes
        // true inside the body.
        int dirty1 = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.g(enabled) ? 2048 : 1024;
        }
        q1.q_2 resultModifier;
        if (composer.O(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            q1.n_2 companion = q1.n_2.b;
            q1.q_2 sizedModifier = f1_2.d(f1_2.c(companion, 1.0F), 52);
            g0.d_2 shape = g0.e_2.a(8);
            x0_2 buttonDefaults = w0.v_2.a;
            long containerColor = ColorDefaults.buttonContainer;
            long contentColor = x1.s_2.g;
            w0.u_2 defaultColors = w0.v_2.a((o0_2) composer.j(p0_2.a));
            // A packed color of 16L is treated as unspecified and replaced by the matching entry
            // in defaultColors. contentColor is compared against 16L once, and that result drives
            // the two content-related choices below.
            long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
            // contentCompare is -1, 0 or 1 depending on how contentColor compares with 16L. Only
            // the 0 case switches both resolvedContent and disabledContent to defaultColors.
            // Example: if contentColor equals 16L, the content colors become defaultColors.b and
            // defaultColors.d.
            int contentCompare = contentColor < 16L ? -1 : contentColor == 16L ? 0 : 1;
            long resolvedContent;
            if (contentCompare != 0) {
                resolvedContent = contentColor;
            } else {
                resolvedContent = defaultColors.b;
            }
            // The disabled container color is always taken from defaultColors.c, whatever
            // containerColor holds.
            long disabledContainer = defaultColors.c;
            long disabledContent = contentCompare == 0 ? defaultColors.d : contentColor;
            w0.u_2 colors = new w0.u_2(resolvedContainer, resolvedContent, disabledContainer, disabledContent);
            k1.g_2 content = k1.m_2.d(178228044, new ButtonTextContent(text, 1), composer);
            // dirty1 >> 3 moves onClick's slot (bits 4–6) to bits 1–3 and enabled's slot (bits
            // 10–12) to bits 7–9. Those are the positions of the first and third arguments of
            // j4_2.b, where onClick and enabled are passed.
            int shifted = dirty1 >> 3;
            j4_2.b(onClick, sizedModifier, enabled, shape, colors, null, null, null, content, composer,
                    shifted & 0xe | 0x30000000 | shifted & 0x380, 480);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrimaryButtonLambda(text, onClick, resultModifier, enabled, changed, defaults, 0);
        }
    }

    /**
     * Draws a j4_2.h button with a one-unit border in color field a. IconTextContent(0, iconValue,
     * text) receives an icon that may be null.
     */
    public static final void IconTextButton(String text, dc.a_2 onClick, q1.q_2 modifier, boolean enabled,
            d2.f_2 icon, f0_2 composer, int changed, int defaults) {
        composer.X(1226577920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int dirty1 = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.g(enabled) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks the icon as not supplied. Its slot then becomes 0x6000, and
        // iconValue is set to null inside the body.
        int iconDefault = defaults & 0x10;
        d2.f_2 iconValue;
        if (iconDefault != 0) {
            dirty1 |= 0x6000;
            iconValue = icon;
        } else if ((changed & 0x6000) == 0) {
            iconValue = icon;
            dirty1 |= composer.f(icon) ? 16384 : 8192;
        } else {
            iconValue = icon;
        }
        q1.q_2 resultModifier;
        // 0x2493 and 9362 play the same role as in LocationMap: the body is skipped only when bit
        // 0 is clear and all five slots hold their "2" value.
        if (composer.O(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            q1.n_2 companion = q1.n_2.b;
            q1.q_2 sizedModifier = f1_2.d(f1_2.c(companion, 1.0F), 50);
            g0.d_2 shape = g0.e_2.a(8);
            t.u_2 border = t.n_2.a(1, ((o0_2) composer.j(p0_2.a)).a);
            k1.g_2 content = k1.m_2.d(31474546, new IconTextContent(0, iconValue, text), composer);
            int shifted = dirty1 >> 3;
            // The flags reuse PrimaryButton's shift, forwarding onClick to the first slot and
            // enabled to the third. The 432 passed last is a constant.
            j4_2.h(onClick, sizedModifier, enabled, shape, null, border, null, content, composer,
                    shifted & 0xe | 0x30000000 | shifted & 0x380, 432);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // iconValue and enabled are captured after default resolution, so a defaulted icon is
            // stored as null.
            scope.d = new DelegatingStateContent(text, onClick, resultModifier, enabled, iconValue, changed, defaults,
                    0);
        }
    }

    /**
     * Maps a status code to a fixed label and color, then renders them through ButtonTextContent
     * inside a j4_2.c container whose four corners each use g0.c_2(50).
     */
    public static final void StatusBadge(String status, q1.q_2 modifier, f0_2 composer, int changed) {
        composer.X(2039347482);
        // The modifier slot is fixed at 0x30, so only status decides whether composer.O receives a
        // mask other than 18 (0x12).
        int dirty = (composer.f(status) ? 4 : 2) | changed | 0x30;
        q1.q_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Pair labelAndColor;
            // A Java switch on a String throws NullPointerException when status is null, so the
            // caller must pass a non-null value.
            switch (status) {
                case "PENDING":
                    {
                        long statusColor = x1.y_2.d(4294963927L);
                        x1.s_2 wrappedColor = new x1.s_2(statusColor);
                        labelAndColor = new Pair(
                                "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc",
                                wrappedColor);
                        break;
                    }
                // REJECTED and NEEDS_CORRECTION share the same color value and differ only in
                // their labels.
                case "REJECTED":
                    {
                        long statusColor = x1.y_2.d(4294960866L);
                        x1.s_2 wrappedColor = new x1.s_2(statusColor);
                        labelAndColor = new Pair("\u0631\u062f\u0634\u062f\u0647", wrappedColor);
                        break;
                    }
                case "NEEDS_CORRECTION":
                    {
                        long statusColor = x1.y_2.d(4294960866L);
                        x1.s_2 wrappedColor = new x1.s_2(statusColor);
                        labelAndColor = new Pair(
                                "\u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0627\u0635\u0644\u0627\u062d",
                                wrappedColor);
                        break;
                    }
                case "APPROVED":
                    {
                        long statusColor = x1.y_2.d(4293392110L);
                        x1.s_2 wrappedColor = new x1.s_2(statusColor);
                        labelAndColor = new Pair("\u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647", wrappedColor);
                        break;
                    }
                // Any other code, including lowercase forms of the four known codes, shows the raw
                // status text on ColorDefaults.neutralContainer.
                default:
                    {
                        long statusColor = ColorDefaults.neutralContainer;
                        x1.s_2 wrappedColor = new x1.s_2(statusColor);
                        labelAndColor = new Pair(status, wrappedColor);
                        break;
                    }
            }
            // The Pair holds the color wrapped in x1.s_2, and field a unwraps it back to the
            // packed long that j4_2.k takes.
            String label = (String) labelAndColor.getFirst();
            long color = ((x1.s_2) labelAndColor.getSecond()).a;
            g0.d_2 circleShape = g0.e_2.a;
            g0.c_2 corner = new g0.c_2(50);
            g0.d_2 shape = new g0.d_2(corner, corner, corner, corner);
            c0_2 colors = j4_2.k(color, composer, 0);
            k1.g_2 content = k1.m_2.d(1386896652, new ButtonTextContent(label, 0), composer);
            resultModifier = q1.n_2.b;
            j4_2.c(resultModifier, shape, colors, null, null, content, composer, 196614, 24);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The scope lambda receives changed, the number 3, status and the modifier in that
            // order.
            scope.d = new ScopeRestartLambda(changed, 3, status, resultModifier);
        }
    }
}
