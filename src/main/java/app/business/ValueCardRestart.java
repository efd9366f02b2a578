/*
 * Keeps every argument of one ValueCard call, including the click action, the badge and the
 * defaults mask. When i is called, it calls ValueCard again with them and the composer passed in.
 */
package app.business;

import z0.f0_2;
import kotlin.Unit;

/** Recompose-restart block of BusinessScreens.ValueCard: the call again, with the same arguments. */
public final class ValueCardRestart implements dc.e_2 {
    public final int icon;
    public final String title;
    public final String subtitle;
    public final long containerColor;
    public final long accentColor;
    /**
     * The same action object the card was first given; the repeated call reuses it instead of
     * building another.
     */
    public final dc.a_2 onClick;
    public final int badge;
    public final int changed;
    /**
     * Passed back unchanged. changed, by contrast, gets bit 0 set and goes through z0.p_2.F.
     */
    public final int defaults;

    public ValueCardRestart(int icon, String title, String subtitle, long containerColor, long accentColor,
            dc.a_2 onClick, int badge, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.containerColor = containerColor;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.badge = badge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        BusinessScreens.ValueCard(icon, title, subtitle, containerColor, accentColor, onClick, badge,
                (f0_2) composerArg, z0.p_2.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
