/*
 * Keeps an index and an offset in two c1_2 cells, plus an i0_2 built from the same index. update
 * writes all three together. kind picks the i0_2 settings in the constructor and the wording of
 * the negative-index message in update.
 */
package app.flow;

import app.ui.compose.i0_2;

import z0.c1_2;

public final class RangeTracker {
    public final c1_2 right;
    public final c1_2 smoother;
    public final i0_2 filter;
    public boolean tag;
    public Object key;
    public final int kind;

    public RangeTracker(int index, int offset, int kind) {
        this.kind = kind;
        // kind 1 builds i0_2(index, 90, 200); every other kind builds i0_2(index, 30, 100). Both
        // cells start from the given index and offset.
        switch (kind) {
            case 1:
                this.right = new c1_2(index);
                this.smoother = new c1_2(offset);
                this.filter = new i0_2(index, 90, 200);
                return;
            default:
                this.right = new c1_2(index);
                this.smoother = new c1_2(offset);
                this.filter = new i0_2(index, 30, 100);
                return;
        }
    }

    public final void update(int newIndex, int newOffset) {
        switch (kind) {
            case 0:
                // The index is compared as a float. For a negative index, y.b_2.a receives a
                // message that includes the value (kind 0 only); the three writes come after the
                // check.
                if (!(newIndex >= 0.0F)) {
                    y.b_2.a("Index should be non-negative (" + newIndex + ")");
                }
                this.right.i(newIndex);
                this.filter.a(newIndex);
                this.smoother.i(newOffset);
                return;
            default:
                if (!(newIndex >= 0.0F)) {
                    y.b_2.a("Index should be non-negative");
                }
                this.right.i(newIndex);
                this.filter.a(newIndex);
                this.smoother.i(newOffset);
                return;
        }
    }
}
