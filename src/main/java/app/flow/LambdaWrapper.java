/*
 * Captures the arguments of one of three target calls and replays them when i is invoked with a
 * composer-typed value and an Integer. The constructor used sets the selector to 1, 0 or 2, and
 * the constructors differ only in parameter order or types. i casts the stored Object fields back
 * to the types that constructor accepted and forwards them to wd.e_2.c, wd.g_2.b or j4_2.b. The
 * second argument of i is ignored apart from its unboxing, and the result is always Unit.INSTANCE.
 */
package app.flow;

import app.flow.a0_2;

import v.f1_2;

import app.ui.screens.j4_2;

import x1.j0_2;

import z.v0_2;
import z.x0_2;

import z0.f0_2;
import kotlin.Unit;

public final class LambdaWrapper implements dc.e_2 {
    /**
     * Set only by the constructors to 0, 1 or 2, and chooses the branch in i.
     */
    public final int selector;

    public final Object owner;

    public final Object scope;

    public final q1.q_2 state;

    /**
     * Several fields are typed Object because the three constructors store different types in
     * them, which i casts back per selector.
     */
    public final Object modifier;

    public final Object measure;

    public final Object layout;

    public final Object spec;

    public final ob.c_2 content;

    public final boolean enabled;

    /**
     * Bitmask forwarded to the target after its lowest bit is set and the result is passed through
     * z0.p_2.F.
     */
    public final int changed;

    /**
     * Forwarded unchanged by selectors 0 and 2 but passed through z0.p_2.F by selector 1.
     */
    public final int changedFlags;

    /**
     * Selector 1; it differs from the next constructor only in taking the modifier, flag and spec
     * before the layout and measure.
     */
    public LambdaWrapper(q1.q_2 state, a0_2 owner, x0_2 scope, f1_2 modifier, boolean enabled,
            t.i spec, q1.c_2 layout, z.h_2 measure, dc.c_2 content, int changed, int changedFlags) {
        this.selector = 1;
        this.state = state;
        this.owner = owner;
        this.scope = scope;
        this.measure = measure;
        this.layout = layout;
        this.modifier = modifier;
        this.enabled = enabled;
        this.spec = spec;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Selector 0; the measure and layout come right after the scope.
     */
    public LambdaWrapper(q1.q_2 state, a0_2 owner, x0_2 scope, z.h_2 measure, q1.c_2 layout,
            f1_2 modifier, boolean enabled, t.i spec, dc.c_2 content, int changed, int changedFlags) {
        this.selector = 0;
        this.state = state;
        this.owner = owner;
        this.scope = scope;
        this.modifier = modifier;
        this.enabled = enabled;
        this.spec = spec;
        this.layout = layout;
        this.measure = measure;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Selector 2; it starts with the owner and stores a different type in every Object field,
     * matching the j4_2.b call.
     */
    public LambdaWrapper(dc.a_2 owner, q1.q_2 state, boolean enabled, j0_2 scope, w0.u_2 measure,
            w0.z_2 layout, t.u_2 modifier, v0_2 spec, k1.g_2 content, int changed, int changedFlags) {
        this.selector = 2;
        this.owner = owner;
        this.state = state;
        this.enabled = enabled;
        this.scope = scope;
        this.measure = measure;
        this.layout = layout;
        this.modifier = modifier;
        this.spec = spec;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (selector) {
        case 0: {
            dc.c_2 content = (dc.c_2) this.content;
            f0_2 composer = (f0_2) p1;
            ((Integer) p2).intValue();
            // OR-ing 1 forces the lowest bit on, so a changed value of 6 reaches F as 7.
            int flags = z0.p_2.F(changed | 1);
            int changedFlags = this.changedFlags;
            q1.q_2 state = (q1.q_2) this.state;
            a0_2 owner = (a0_2) this.owner;
            q1.c_2 layout = (q1.c_2) this.layout;
            t.i spec = (t.i) this.spec;
            f1_2 modifier = (f1_2) this.modifier;
            z.h_2 measure = (z.h_2) this.measure;
            x0_2 scope = (x0_2) this.scope;
            boolean enabled = this.enabled;
            wd.e_2.c(flags, changedFlags, owner, content, layout, state, spec, modifier, measure, scope, composer, enabled);
            break;
        }
        case 1: {
            dc.c_2 content = (dc.c_2) this.content;
            f0_2 composer = (f0_2) p1;
            ((Integer) p2).intValue();
            int flags = z0.p_2.F(changed | 1);
            // The only branch that also passes changedFlags through F.
            int changedFlags = z0.p_2.F(this.changedFlags);
            q1.q_2 state = (q1.q_2) this.state;
            a0_2 owner = (a0_2) this.owner;
            q1.c_2 layout = (q1.c_2) this.layout;
            t.i spec = (t.i) this.spec;
            f1_2 modifier = (f1_2) this.modifier;
            z.h_2 measure = (z.h_2) this.measure;
            x0_2 scope = (x0_2) this.scope;
            boolean enabled = this.enabled;
            wd.g_2.b(flags, changedFlags, owner, content, layout, state, spec, modifier, measure, scope, composer, enabled);
            break;
        }
        default: {
            k1.g_2 content = (k1.g_2) this.content;
            f0_2 composer = (f0_2) p1;
            ((Integer) p2).intValue();
            int flags = z0.p_2.F(changed | 1);
            int changedFlags = this.changedFlags;
            dc.a_2 owner = (dc.a_2) this.owner;
            q1.q_2 state = this.state;
            boolean focusable = this.enabled;
            j0_2 scope = (j0_2) this.scope;
            w0.u_2 measure = (w0.u_2) this.measure;
            w0.z_2 layout = (w0.z_2) this.layout;
            t.u_2 modifier = (t.u_2) this.modifier;
            v0_2 spec = (v0_2) this.spec;
            // j4_2.b takes the composer before both flag ints, unlike the two wd calls, which take
            // the flags first.
            j4_2.b(owner, state, focusable, scope, measure, layout, modifier, spec, content, composer, flags, changedFlags);
            break;
        }
        }
        // Every branch returns the same Unit.INSTANCE object.
        return Unit.INSTANCE;
    }
}
