/*
 * Stores three untyped captures plus changed and kind, and on each call casts them back to re-run
 * one of two composables with the given composer. Each constructor's argument types fit only one
 * target: the k0.g_2 overload fits CachedLayout, and the s0.n_2 overload fits drawContentPanel.
 */
package app.ui.compose;

import app.ui.components.ComposeUtils;
import app.util.BaseHelper;

import z0.f0_2;
import kotlin.Unit;

/**
 * Restarts of composables that R8 merged (4 captures and kind): 5 ComposeUtils.CachedLayout, 8
 * BaseHelper.drawContentPanel; each draws the composable again with the same arguments.
 */
public final class a0_2 implements dc.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public a0_2(s0.n_2 panel, q1.d_2 arrangement, k1.g_2 content, int changed, int kind) {
        this.first = panel;
        this.second = arrangement;
        this.third = content;
        this.changed = changed;
        this.kind = kind;
    }

    public a0_2(k0.g_2 contextKey, o0.d_2 panelState, dc.a_2 onDismiss, int changed, int kind) {
        this.first = contextKey;
        this.second = panelState;
        this.third = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int flags = z0.p_2.F(changed | 1);
        // Only kind 5 selects CachedLayout; any other kind casts the fields for drawContentPanel.
        // Pairing a constructor with the other target's kind therefore throws ClassCastException
        // here.
        if (kind == 5) {
            ComposeUtils.CachedLayout((k0.g_2) first, (o0.d_2) second, (dc.a_2) third, (f0_2) composer, flags);
        } else {
            BaseHelper.drawContentPanel((s0.n_2) first, (q1.d_2) second, (k1.g_2) third, (f0_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
