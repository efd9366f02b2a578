package h0;

import java.util.List;

/** A lazy list's key for an index (kind 3): the key factory applied to the item at that index. */
public final class m0_2 implements dc.c_2 {
    public final int kind;
    public final dc.c_2 keyFactory;
    public final List items;

    public m0_2(int kind, dc.c_2 keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return this.keyFactory.k(this.items.get(((Number) index).intValue()));
    }
}
