package b0;

import z0.v0_2;
import kotlin.Unit;

/** A dropdown row's click (kind 4): the item goes to onItemSelected and the menu closes. */
public final class m_2 implements dc.a_2 {
    public final dc.c_2 onItemSelected;
    public final Object item;
    public final v0_2 expanded;

    public m_2(dc.c_2 onItemSelected, Object item, v0_2 expanded, int kind) {
        this.onItemSelected = onItemSelected;
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.onItemSelected.k(this.item);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
