/*
 * Draws the inside of a statistics card as one column. The value passes through wd.e_2.j and is
 * shown in the accent colour, and the label is set below it. If composer.O returns false, only
 * composer.R runs and no text is emitted. The three fields are the only inputs, and the scope
 * argument is never read.
 */
package app.business;

import app.ui.screens.h5_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;

import z.f1_2;

import z0.f0_2;
import z0.j1_2;
import kotlin.Unit;

/** The content of BusinessScreens.StatisticsMetric (a card's ColumnScope content): the count in Persian digits, then its label. */
public final class StatisticsMetricContent implements dc.f_2 {
    public final long value;
    public final long accentColor;
    public final String label;

    public StatisticsMetricContent(long value, long accentColor, String label) {
        this.value = value;
        this.accentColor = accentColor;
        this.label = label;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The modifier chain is full width (fraction 1.0), then z.c_2.o with 12. q1.a_2.c then
            // combines it with the composer before it is stored on the node.
            q1.q_2 padded = z.c_2.o(f1_2.c(q1.n_2.b, 1.0F), 12);
            z.q_2 columnPolicy = z.p_2.a(z.i.c, q1.b_2.s, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            q1.q_2 materialized = q1.a_2.c(padded, composer);
            // Both texts are emitted between this composer.Z and the composer.p(true) at the end,
            // value first and label second.
            composer.Z();
            if (composer.S) {
                composer.k(q2.f_2.b);
            } else {
                composer.j0();
            }
            z0.p_2.D(q2.f_2.e, columnPolicy, composer);
            z0.p_2.D(q2.f_2.d, localMap, composer);
            z0.p_2.D(q2.f_2.f, keyHash, composer);
            z0.p_2.z(composer, q2.f_2.g);
            z0.p_2.D(q2.f_2.c, materialized, composer);
            // The value takes the accent colour and the e style read through n5_2.a. The label
            // below keeps the default colour and takes the k style from the same theme value.
            h5_2.b(wd.e_2.j(this.value), null, this.accentColor, 0L, f3.s_2.o, null, 0L, null, 0L, 0, false, 0, 0,
                    ((m5_2) composer.j(n5_2.a)).e, composer, 1572864, 0, 131066);
            h5_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m5_2) composer.j(n5_2.a)).k,
                    composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
