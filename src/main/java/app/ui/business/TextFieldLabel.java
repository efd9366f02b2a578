/*
 * Composes a text field's label string through h5_2.b with no scope argument. Every argument
 * before the composer, other than the text, is null, zero or false.
 */
package app.ui.business;

import app.ui.screens.h5_2;

import z0.f0_2;
import kotlin.Unit;

/** A text field's label (kind 1 the dropdown's search field, 2 the dropdown field itself). */
public final class TextFieldLabel implements dc.e_2 {
    public final String label;
    public final int kind;

    public TextFieldLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        // Changed values whose low two bits are 2, such as 2 or 6, take the R branch and draw no
        // label.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            h5_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
