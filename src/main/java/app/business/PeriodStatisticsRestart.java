/*
 * Holds the five arguments of one PeriodStatisticsSection call: title, statistics, both colours
 * and the changed flags. When invoked with a composer, it calls PeriodStatisticsSection again with
 * those stored values.
 */
package app.business;

import com.lanlevex.app.core.network.ViewPeriodStatistics;

import z0.f0_2;
import kotlin.Unit;

/** Recompose-restart block of BusinessScreens.PeriodStatisticsSection: the call again, with the same arguments. */
public final class PeriodStatisticsRestart implements dc.e_2 {
    public final String title;
    public final ViewPeriodStatistics statistics;
    public final long accentColor;
    public final long containerColor;
    /**
     * These flags are ORed with 1 before they go through z0.p_2.F, so the value handed on always
     * has bit 0 set.
     */
    public final int changed;

    public PeriodStatisticsRestart(String title, ViewPeriodStatistics statistics, long accentColor,
            long containerColor, int changed) {
        this.title = title;
        this.statistics = statistics;
        this.accentColor = accentColor;
        this.containerColor = containerColor;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer. The stored flags, not changedArg, reach the repeated
        // call.
        BusinessScreens.PeriodStatisticsSection(title, statistics, accentColor, containerColor, (f0_2) composerArg,
                z0.p_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
