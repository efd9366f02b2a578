/*
 * Tracks one solver variable's value and the ConstraintRow objects registered on it. addListener
 * and removeListener keep an identity-unique, order-preserving prefix of the listeners array whose
 * length is listenerCount. updateValue stores a value and notifies every listed row through
 * updateFromVariable, while updateListeners notifies them through updateFromRow. Both then set
 * listenerCount to zero. reset restores the defaults, with kind set to 5.
 */
package app.solver;

import java.util.Arrays;

public final class ConstraintVariable implements Comparable {
    public ConstraintRow[] listeners;
    public int kind;
    public float computedValue = 0.0f;
    public int sortKey = -1;
    public int pivotIndex = -1;
    public int usageCount = 0;
    public boolean updated = false;
    public final float[] startMatrix = new float[9];
    public final float[] resultMatrix = new float[9];
    public int listenerCount = 0;
    public int pendingCount = 0;
    public boolean isActive = false;

    public ConstraintVariable(int kind) {
        this.listeners = null;
        this.kind = kind;
        // Starts with room for 16 listeners; only the first listenerCount slots are meaningful.
        this.listeners = new ConstraintRow[16];
    }

    /**
     * Rows are compared by identity, so adding the same row twice leaves one entry.
     */
    public final void addListener(ConstraintRow row) {
        for (int i = 0; i < this.listenerCount; i++) {
            if (this.listeners[i] == row) {
                return;
            }
        }
        ConstraintRow[] rows = this.listeners;
        int count = this.listenerCount;
        // Grow the listener array when it is full.
        if (count >= rows.length) {
            // Doubling keeps the existing order: with 16 of 16 slots used, the 17th row lands at
            // index 16 of a 32-slot copy.
            this.listeners = Arrays.copyOf(rows, rows.length * 2);
        }
        ConstraintRow[] grownRows = this.listeners;
        int index = this.listenerCount;
        grownRows[index] = row;
        this.listenerCount = index + 1;
    }

    /**
     * Only the first identity match is removed; a row that is not present leaves the list
     * untouched.
     */
    public final void removeListener(ConstraintRow row) {
        int count = this.listenerCount;
        for (int i = 0; i < count; i++) {
            if (this.listeners[i] == row) {
                // Shift the remaining listeners left over the removed one.
                while (i < count - 1) {
                    ConstraintRow[] rows = this.listeners;
                    rows[i] = rows[i + 1];
                    i++;
                }
                this.listenerCount--;
                return;
            }
        }
    }

    public final void reset() {
        this.kind = 5;
        this.usageCount = 0;
        this.sortKey = -1;
        this.pivotIndex = -1;
        this.computedValue = 0.0f;
        this.updated = false;
        for (int i = 0; i < this.listenerCount; i++) {
            this.listeners[i] = null;
        }
        this.listenerCount = 0;
        this.pendingCount = 0;
        this.isActive = false;
        Arrays.fill(this.resultMatrix, 0.0f);
    }

    @Override
    public final int compareTo(Object obj) {
        ConstraintVariable constraintVariable = (ConstraintVariable) obj;
        // A lower sortKey sorts first: keys 3 and 7 give 3 - 7 = -4.
        return this.sortKey - constraintVariable.sortKey;
    }

    public final void updateValue(ConstraintSystem system, float value) {
        this.computedValue = value;
        this.updated = true;
        int count = this.listenerCount;
        this.pivotIndex = -1;
        // Each registered row is told about this variable. The count then drops to zero, so a
        // later updateValue reaches only rows added since.
        for (int i = 0; i < count; i++) {
            this.listeners[i].updateFromVariable(system, this, false);
        }
        this.listenerCount = 0;
    }

    /**
     * Works like the notification in updateValue, but each row gets the supplied row instead of
     * this variable, and computedValue and pivotIndex stay unchanged.
     */
    public final void updateListeners(ConstraintSystem system, ConstraintRow row) {
        int count = this.listenerCount;
        for (int i = 0; i < count; i++) {
            this.listeners[i].updateFromRow(system, row, false);
        }
        this.listenerCount = 0;
    }

    @Override
    public final String toString() {
        return "" + this.sortKey;
    }
}
