/*
 * Immutable pair of an s2 state and an int index that implements q1.o_2.
 */
package app.flow;

import v.s2;

public final class ItemHolder implements q1.o_2 {
    public final int index;
    public final s2 state;

    public ItemHolder(s2 state, int index) {
        this.index = index;
        this.state = state;
    }

}
