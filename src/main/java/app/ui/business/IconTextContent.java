/*
 * Composes a row body from an optional icon and a label. A null check picks the icon branch, and
 * each branch passes its own number to W. Both branches rejoin at p(false) before h5_2.b runs, so
 * the label text is composed whether or not an icon was given.
 */
package app.ui.business;

import app.ui.screens.f2_2;
import app.ui.screens.h5_2;

import z0.f0_2;
import kotlin.Unit;

/**
 * The content of IconTextButton (kind 0, a RowScope content): the icon, when there is one, a gap,
 * then the label.
 */
public final class IconTextContent implements dc.f_2 {
    public final int kind;
    public final d2.f_2 icon;
    public final String text;

    public IconTextContent(int kind, d2.f_2 icon, String text) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // With a null icon, only W(-1100950303) runs, so neither f2_2.b nor the z.c_2.d spacer
            // call with 8 is made.
            if (this.icon != null) {
                composer.W(-1101210042);
                q1.n_2 companion = q1.n_2.b;
                f2_2.b(this.icon, null, z.f1_2.h(companion, 20), 0L, composer, 48, 8);
                z.c_2.d(z.f1_2.l(8), composer);
            } else {
                composer.W(-1100950303);
            }
            composer.p(false);
            h5_2.b(this.text, null, 0L, 0L, f3.s_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                    0, 131054);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
