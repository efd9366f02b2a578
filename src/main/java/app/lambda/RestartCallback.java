/*
 * Holds the arguments of one SectionHeader call, so invoking i with a composer draws that header
 * again unchanged.
 */
package app.lambda;

import app.home.SearchComposables;

import z0.f0_2;
import kotlin.Unit;

/**
 * Draws a section header again with the same arguments (SectionHeader's restart, kind 2).
 */
public final class RestartCallback implements dc.e_2 {
    public final String title;
    public final String actionLabel;
    public final dc.a_2 onAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartCallback(String title, String actionLabel, dc.a_2 onAction, int changed, int defaults, int kind) {
        this.title = title;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // ORs 1 into the stored changed flags before handing them on, while defaults goes through
        // as first captured, so omitted arguments stay defaulted.
        SearchComposables.SectionHeader(title, actionLabel, onAction, (f0_2) composer, z0.p_2.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
