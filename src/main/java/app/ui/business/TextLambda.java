/*
 * Composes one title string for a top bar. The text is fixed at construction, so every run shows
 * the same title, while the composer and changed bits come from each call.
 */
package app.ui.business;

import app.ui.screens.h5_2;

import z0.f0_2;
import kotlin.Unit;

/** The title of ActionBar's top bar (kind 0): the text in bold, on one line. */
public final class TextLambda implements dc.e_2 {
    public final String text;

    public TextLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        // Changed 2 or 6 make the second test false, so h5_2.b is skipped and R is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            h5_2.b(this.text, null, 0L, 0L, f3.s_2.o, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864,
                    3120, 120762);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
