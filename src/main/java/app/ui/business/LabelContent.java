/*
 * Composes one label string into a scoped slot by handing it to h5_2.b. Every argument before the
 * composer, other than the text, is null, zero or false. When O rejects the changed bits, R runs
 * and h5_2.b is not called.
 */
package app.ui.business;

import app.ui.screens.h5_2;

import z0.f0_2;
import kotlin.Unit;

/**
 * A button's label text (kind 3: the section header's action).
 */
public final class LabelContent implements dc.f_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            h5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
