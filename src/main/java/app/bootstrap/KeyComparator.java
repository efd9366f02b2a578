/*
 * Compares two entries by a mode fixed at construction. Mode 0 gives both entries the same
 * priority, 2, and passes that pair to wd.d_2.o. Any other mode throws the exception built by
 * e0_2.a from the second entry.
 */
package app.bootstrap;

import java.util.Comparator;

import r2.e0_2;

public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int n) {
        kind = n;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (kind) {
            case 0: {
                ((t6.c_2) object2).getClass();
                // Both entries share the same fixed priority
                Integer priority = 2;
                ((t6.c_2) object).getClass();
                return wd.d_2.o(priority, priority);
            }
            default:
                throw e0_2.a(object2);
        }
    }
}
