package app.pricecompare;

import z0.v0_2;
import kotlin.Unit;

/** The sort dropdown's open (kind 9) and dismiss (kind 10) actions on its expanded state. */
public final class SortMenuStateAction implements dc.a_2 {
    public final v0_2 expanded;
    public final int kind;

    public SortMenuStateAction(v0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(this.kind == 9 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
