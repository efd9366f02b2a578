/*
 * Renders the anchor text field of a dropdown box and the menu attached to it. The field shows
 * itemLabel applied to selectedItem, or an empty string when either of them is null. The menu
 * opens according to the expanded state, and its content is a DropdownMenuContent built from the
 * same captured fields. expanded is shared: it is read to decide whether the menu is open and is
 * passed to both the dismiss handler and the row content.
 */
package app.ui.business;

import java.util.List;

import app.ui.screens.b4_2;
import app.ui.screens.z1_2;

import z.f1_2;

import z0.f0_2;
import z0.v0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ExposedDropdownMenuBoxContent implements dc.f_2 {
    public final Object selectedItem;
    public final dc.c_2 itemLabel;
    public final boolean enabled;
    public final String label;
    public final v0_2 expanded;
    public final boolean searchable;
    public final List items;
    public final v0_2 searchQuery;
    public final String searchLabel;
    public final dc.c_2 onItemSelected;

    public ExposedDropdownMenuBoxContent(Object selectedItem, dc.c_2 itemLabel, boolean enabled, String label,
            v0_2 expanded, boolean searchable, List items, v0_2 searchQuery, String searchLabel,
            dc.c_2 onItemSelected) {
        this.selectedItem = selectedItem;
        this.itemLabel = itemLabel;
        this.enabled = enabled;
        this.label = label;
        this.expanded = expanded;
        this.searchable = searchable;
        this.items = items;
        this.searchQuery = searchQuery;
        this.searchLabel = searchLabel;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        z1_2 scope = (z1_2) scopeArg;
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // When bits 1 and 2 of changed are both clear, the scope's state is computed here: bit 3
        // picks composer.h over composer.f, and the result is OR-ed with 4 on a change or 2
        // otherwise. For example, changed = 0 with f reporting no change gives dirty = 2.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2)
                : changed;
        // The second argument to composer.O is true unless the 0x13 bits equal 18; for example,
        // dirty = 2 gives 2 & 0x13 = 2, which makes it true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object selectedItem = this.selectedItem;
            dc.c_2 itemLabel = this.itemLabel;
            String text;
            // itemLabel is called only for a non-null selection, and a null result from it also
            // falls back to the empty string.
            if (selectedItem != null) {
                text = (String) itemLabel.k(selectedItem);
            } else {
                text = null;
            }
            if (text == null) {
                text = "";
            }
            q1.q_2 fieldModifier = f1_2.c(scope.b(), 1.0F);
            g0.d_2 shape = g0.e_2.a(6);
            Object onValueChange = composer.L();
            z0.c_2 empty = z0.j_2.a;
            // The value-change handler b3.z_2(20) has no inputs, so it is stored once on an empty
            // slot and then reused.
            if (onValueChange == empty) {
                onValueChange = new b3.z_2(20);
                composer.g0(onValueChange);
            }
            dc.c_2 valueChangeHandler = (dc.c_2) onValueChange;
            k1.g_2 labelContent = k1.m_2.d(623407464, new TextFieldLabel(this.label, 2), composer);
            k1.g_2 trailingIcon = BusinessUiKt.contentSlotLambda;
            b4_2.a(text, valueChangeHandler, fieldModifier, enabled, true, null, labelContent, null, null, trailingIcon,
                    null, null, null, null, false, 0, 0, shape, null, composer, 806903856, 0, 6290848);
            v0_2 expanded = this.expanded;
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.L();
            // The dismiss handler captures expanded and is created only once, when the slot is
            // empty.
            if (onDismiss == empty) {
                onDismiss = new b0.l_2(expanded, 3);
                composer.g0(onDismiss);
            }
            // The final mask, 6 | (dirty << 3 & 0x70), moves bits 1 to 3 of dirty into bits 4 to
            // 6; for example, dirty = 4 gives 6 | 32 = 38.
            scope.a(isExpanded, (dc.a_2) onDismiss, f1_2.f(q1.n_2.b, 0.0F, 360, 1), null, false, null, 0L, 0.0F, 0.0F,
                    k1.m_2.d(-1166882236, new DropdownMenuContent(searchable, items, searchQuery, searchLabel,
                            this.onItemSelected, itemLabel, expanded), composer),
                    composer, 432, 6 | dirty << 3 & 0x70);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
