package app.ui.business;

import app.ui.screens.h5_2;

import z0.f0_2;
import kotlin.Unit;

/**
 * The label of a button or badge (a RowScope or ColumnScope content): kind 0 is the small badge
 * text of StatusBadge, padded inside its pill; kind 1 the bold label of PrimaryButton.
 */
public final class ButtonTextContent implements dc.f_2 {
    public final String text;
    public final int kind;

    public ButtonTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (this.kind == 0) {
                h5_2.b(this.text, z.c_2.p(q1.n_2.b, 10, 4), 0L, y8.a_2.o(12), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131070);
            } else {
                h5_2.b(this.text, null, 0L, y8.a_2.o(16), f3.s_2.o, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1572864, 0, 131054);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
