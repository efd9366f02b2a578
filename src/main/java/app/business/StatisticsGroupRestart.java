/*
 * Keeps the six values of one StatisticsGroupSection call: title, subtitle, group, accent and
 * container colours, and the changed flags. When i is called, it calls StatisticsGroupSection
 * again with them and the composer it is handed.
 */
package app.business;

import com.lanlevex.app.core.network.ViewStatisticsGroup;

import z0.f0_2;
import kotlin.Unit;

/** Recompose-restart block of BusinessScreens.StatisticsGroupSection: the call again, with the same arguments. */
public final class StatisticsGroupRestart implements dc.e_2 {
    public final String title;
    public final String subtitle;
    public final ViewStatisticsGroup group;
    public final long accentColor;
    public final long containerColor;
    /**
     * These flags are ORed with 1 before going through z0.p_2.F, so the value passed on always has
     * bit 0 set, whatever was stored.
     */
    public final int changed;

    public StatisticsGroupRestart(String title, String subtitle, ViewStatisticsGroup group, long accentColor,
            long containerColor, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.group = group;
        this.accentColor = accentColor;
        this.containerColor = containerColor;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming changedArg is cast to Integer and then ignored. The call relies only on the
        // flags stored at construction.
        BusinessScreens.StatisticsGroupSection(title, subtitle, group, accentColor, containerColor,
                (f0_2) composerArg, z0.p_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
