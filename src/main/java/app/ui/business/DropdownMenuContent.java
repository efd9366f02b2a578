/*
 * Builds the body of a dropdown menu in four steps. It shows an optional search field bound to
 * searchQuery, then a notice when items is empty, then one clickable row for each of the first 100
 * items, then a second notice when the list is longer. Row text comes from itemLabel, and each
 * click goes to a b0.m_2 built from onItemSelected, the item and expanded. Each optional section
 * is bracketed by W and p(false) calls, and the same key 873971358 is used whenever a section is
 * left out.
 */
package app.ui.business;

import java.util.List;

import app.ui.screens.b4_2;
import app.ui.screens.h5_2;
import app.ui.screens.t1_2;

import z.f1_2;

import z0.f0_2;
import z0.v0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DropdownMenuContent implements dc.f_2 {
    public final boolean searchable;
    public final List items;
    /**
     * Mutable state holding the search text; it is read to fill the field and written by the
     * StateSetter kept in the composer slot.
     */
    public final v0_2 searchQuery;
    public final String searchLabel;
    public final dc.c_2 onItemSelected;
    public final dc.c_2 itemLabel;
    /**
     * Passed to each row's click handler together with that row's item.
     */
    public final v0_2 expanded;

    public DropdownMenuContent(boolean searchable, List items, v0_2 searchQuery, String searchLabel,
            dc.c_2 onItemSelected, dc.c_2 itemLabel, v0_2 expanded) {
        this.searchable = searchable;
        this.items = items;
        this.searchQuery = searchQuery;
        this.searchLabel = searchLabel;
        this.onItemSelected = onItemSelected;
        this.itemLabel = itemLabel;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        z.r_2 scope = (z.r_2) scopeArg;
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            q1.n_2 modifier = q1.n_2.b;
            boolean searchable = this.searchable;
            z0.c_2 empty = z0.j_2.a;
            if (searchable) {
                composer.W(876645232);
                v0_2 searchQuery = this.searchQuery;
                String query = (String) searchQuery.getValue();
                // The query setter captures only searchQuery, so it is created once on an empty
                // slot and kept for later recompositions.
                Object onQueryChange = composer.L();
                if (onQueryChange == empty) {
                    onQueryChange = new StateSetter(searchQuery, 0);
                    composer.g0(onQueryChange);
                }
                b4_2.a(query, (dc.c_2) onQueryChange, z.c_2.p(f1_2.c(modifier, 1.0F), 12, 8), false, false, null, null,
                        k1.m_2.d(-180503824, new TextFieldLabel(searchLabel, 1), composer), null, null, null, null, null,
                        null, true, 0, 0, g0.e_2.a(6), null, composer, 12583344, 12582912, 6160248);
            } else {
                composer.W(873971358);
            }
            composer.p(false);
            List items = this.items;
            // An empty list shows a notice; in that case the loop below runs zero times and the
            // overflow check is false.
            if (items.isEmpty()) {
                composer.W(877136706);
                h5_2.b("\u0645\u0648\u0631\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                        z.c_2.p(modifier, 16, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54,
                        0, 262140);
            } else {
                composer.W(873971358);
            }
            composer.p(false);
            composer.W(-387339448);
            // At most 100 entries are shown; a hint below asks to narrow the search.
            for (Object item : CollectionsKt.take(items, 100)) {
                // Each row's text wraps a d0.x_2 that holds itemLabel and the item, and every row
                // uses the same key with k1.m_2.d.
                k1.g_2 itemText = k1.m_2.d(-559293705, new d0.x_2(4, itemLabel, item), composer);
                dc.c_2 onItemSelected = this.onItemSelected;
                // The click handler is rebuilt when onItemSelected or the item is reported as
                // changed, or when the slot is empty; expanded is not part of this check.
                boolean inputsChanged = composer.f(onItemSelected) | composer.h(item);
                Object onClick = composer.L();
                if (inputsChanged || onClick == empty) {
                    onClick = new b0.m_2(onItemSelected, item, expanded, 4);
                    composer.g0(onClick);
                }
                w0.m_2.b(itemText, (dc.a_2) onClick, null, false, null, t1_2.a, composer, 6, 380);
            }
            composer.p(false);
            // Compares the full list size, so with 101 items the first 100 are listed and this
            // hint follows, while with exactly 100 items no hint is shown.
            if (items.size() > 100) {
                composer.W(877784420);
                h5_2.b("\u0628\u0631\u0627\u06cc \u0646\u062a\u06cc\u062c\u0647 \u062f\u0642\u06cc\u0642\u200c\u062a\u0631\u060c \u0646\u0627\u0645 \u062c\u0627\u06cc\u06af\u0627\u0647 \u0631\u0648 \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u06a9\u0646.",
                        z.c_2.p(modifier, 16, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54,
                        0, 262140);
            } else {
                composer.W(873971358);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
