/*
 * Reads the element at a given index from the captured list and returns null, for any variant;
 * every branch does the same work. A call fails when the argument is not a Number or when the
 * index is outside the list.
 */
package app.offerings.ui;

import functions.Invocable;

import java.util.List;

public final class ItemIndexLookup implements Invocable {
    public final int variant;
    public final List items;

    public ItemIndexLookup(int variant, List list) {
        this.variant = variant;
        this.items = list;
    }

    /**
     * Reading the element still checks the index against the list even though the value is
     * dropped, so a negative or too-large index throws from list.get.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.variant;
        List list = this.items;
        switch (kind) {
            case 0:
                // Fractional numbers are truncated by intValue; for example, 2.7 reads element 2.
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return (Void) null;
            case 2:
                list.get(((Number) obj).intValue());
                return (Void) null;
            case 3:
                list.get(((Number) obj).intValue());
                return (Void) null;
            case 4:
                list.get(((Number) obj).intValue());
                return (Void) null;
            case 5:
                list.get(((Number) obj).intValue());
                return (Void) null;
            case 6:
                list.get(((Number) obj).intValue());
                return (Void) null;
            case 7:
                list.get(((Number) obj).intValue());
                return (Void) null;
            case 8:
                list.get(((Number) obj).intValue());
                return (Void) null;
            case 9:
                list.get(((Number) obj).intValue());
                return (Void) null;
            case 10:
                list.get(((Number) obj).intValue());
                return (Void) null;
            default:
                list.get(((Number) obj).intValue());
                return (Void) null;
        }
    }
}
