/*
 * Stores one StatisticsMetric call's arguments: label, value, modifier, both colours and flags.
 * When i is called, it repeats that call with the composer it receives.
 */
package app.business;

import z0.f0_2;
import kotlin.Unit;

/** Recompose-restart block of BusinessScreens.StatisticsMetric: the call again, with the same arguments. */
public final class StatisticsMetricRestart implements dc.e_2 {
    public final String label;
    public final long value;
    /**
     * The caller's modifier, kept as given and passed back unchanged to the repeated call.
     */
    public final q1.q_2 modifier;
    public final long accentColor;
    public final long containerColor;
    public final int changed;

    public StatisticsMetricRestart(String label, long value, q1.q_2 modifier, long accentColor, long containerColor,
            int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.accentColor = accentColor;
        this.containerColor = containerColor;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 forces bit 0 on. The changedArg received is cast to Integer and otherwise
        // unused.
        BusinessScreens.StatisticsMetric(label, value, modifier, accentColor, containerColor, (f0_2) composerArg,
                z0.p_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
