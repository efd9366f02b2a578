/*
 * Lays out a value card's inside as a row built from z.c_2.o with 16 over full width. The row
 * holds the icon image, read by wd.v_2.F from the resource id, and then a text column with the
 * title over the subtitle. Last comes the badge, only when it is positive. The row and the nested
 * column each open with composer.Z and end with composer.p(true). The badge sits inside its own
 * composer.W group, closed by composer.p(false). If composer.O returns false, only composer.R
 * runs.
 */
package app.business;

import app.ui.screens.h5_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;

import z.b1_2;
import z.c1_2;
import z.d1_2;
import z.f1_2;

import z0.f0_2;
import z0.j1_2;
import kotlin.Unit;

/**
 * The content of BusinessScreens.ValueCard (a card's ColumnScope content): the icon, the title and
 * subtitle, and the badge count when there is one.
 */
public final class ValueCardContent implements dc.f_2 {
    public final int badge;
    public final int icon;
    public final String title;
    public final long accentColor;
    public final String subtitle;

    public ValueCardContent(int badge, int icon, String title, long accentColor, String subtitle) {
        this.badge = badge;
        this.icon = icon;
        this.title = title;
        this.accentColor = accentColor;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            q1.n_2 companion = q1.n_2.b;
            q1.q_2 rowFill = z.c_2.o(f1_2.c(companion, 1.0F), 16);
            c1_2 rowPolicy = b1_2.a(z.i.g(12), q1.b_2.p, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            q1.q_2 rowModifier = q1.a_2.c(rowFill, composer);
            // One factory value is read once here and used for both the row and the nested text
            // column.
            q2.z_2 factory = q2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            z0.p_2.D(q2.f_2.e, rowPolicy, composer);
            z0.p_2.D(q2.f_2.d, rowLocals, composer);
            z0.p_2.D(q2.f_2.f, rowKeyHash, composer);
            z0.p_2.z(composer, q2.f_2.g);
            z0.p_2.D(q2.f_2.c, rowModifier, composer);
            t.n_2.c(wd.v_2.F(this.icon, composer, 0), null, f1_2.h(companion, 36), null, o2.h_2.b, 0.0F, null, composer,
                    25008, 104);
            // The column's modifier is d1_2.a applied with 1.0 to the plain companion, with no
            // padding of its own.
            q1.q_2 textFill = d1_2.a(d1_2.a, companion, 1.0F);
            z.q_2 columnPolicy = z.p_2.a(z.i.c, q1.b_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            q1.q_2 columnModifier = q1.a_2.c(textFill, composer);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            z0.p_2.D(q2.f_2.e, columnPolicy, composer);
            z0.p_2.D(q2.f_2.d, columnLocals, composer);
            z0.p_2.D(q2.f_2.f, columnKeyHash, composer);
            z0.p_2.z(composer, q2.f_2.g);
            z0.p_2.D(q2.f_2.c, columnModifier, composer);
            // The title uses the accent colour and the theme's h style. The subtitle below uses
            // the default colour and the k style.
            h5_2.b(this.title, null, this.accentColor, 0L, f3.s_2.o, null, 0L, null, 0L, 0, false, 0, 0,
                    ((m5_2) composer.j(n5_2.a)).h, composer, 1572864, 0, 131002);
            h5_2.b(this.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((m5_2) composer.j(n5_2.a)).k, composer, 0, 0, 131070);
            // This composer.p(true) pairs with the column's composer.Z. The badge comes after it,
            // still before the row's own closing call.
            composer.p(true);
            // The badge shows only a positive count, in Persian digits.
            if (this.badge > 0) {
                // The two branches open composer.W with different keys and share the
                // composer.p(false) that follows them.
                composer.W(-1625337126);
                // For example, a badge of 7 becomes "7" through String.valueOf and then goes
                // through wd.e_2.X. A badge of 0 or any negative count shows nothing.
                h5_2.b(wd.e_2.X(String.valueOf(this.badge)), null, this.accentColor, 0L, f3.s_2.o, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 1572864, 0, 131066);
            } else {
                composer.W(-1625134850);
            }
            composer.p(false);
            // Matches the row's composer.Z. The icon, the text column and the badge are all
            // emitted before it.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
