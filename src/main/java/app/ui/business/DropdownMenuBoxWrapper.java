/*
 * Holds every argument of BusinessUiKt.SearchableDropdown so that the call can be replayed later
 * through the two-argument callback i, using whatever composer is supplied at that time.
 */
package app.ui.business;

import java.util.List;

import z0.f0_2;
import kotlin.Unit;

public final class DropdownMenuBoxWrapper implements dc.e_2 {
    public final String label;
    public final List items;
    public final Object selectedItem;
    public final dc.c_2 onItemSelected;
    public final dc.c_2 itemLabel;
    public final q1.q_2 modifier;
    public final boolean enabled;
    public final boolean searchable;
    public final String searchLabel;
    /**
     * Change mask and defaults bits as they were first captured; each replay forwards them again.
     */
    public final int changed;
    public final int defaults;

    public DropdownMenuBoxWrapper(String label, List items, Object selectedItem, dc.c_2 onItemSelected,
            dc.c_2 itemLabel, q1.q_2 modifier, boolean enabled, boolean searchable, String searchLabel, int changed,
            int defaults) {
        this.label = label;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemSelected = onItemSelected;
        this.itemLabel = itemLabel;
        this.modifier = modifier;
        this.enabled = enabled;
        this.searchable = searchable;
        this.searchLabel = searchLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the stored mask before it goes through z0.p_2.F; the fields
        // themselves are never modified, so every replay starts from the same values.
        int updatedChanged = z0.p_2.F(this.changed | 1);
        BusinessUiKt.SearchableDropdown(label, items, selectedItem, onItemSelected, itemLabel, modifier, enabled,
                searchable, searchLabel, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
