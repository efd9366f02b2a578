/*
 * Captures every argument of one CheckboxComponent.checkbox call so that the call can be made
 * again through the Function2 interface, given only a z0.f0_2 and an Integer. The constructor
 * stores the fourteen values unchanged. invoke forwards them in the same order and adds only the
 * composer and two recomputed flag words.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CheckboxLayout implements Function2 {
    public final boolean $enabled;
    public final q1.q_2 $shape;
    public final Function0 $onCheckedChange;
    public final boolean $checked;
    public final k1.g_2 style;
    public final b3.o0_2 colors;
    public final x1.j0_2 $icon;
    public final Icon modifier;
    public final IconSet $iconScale;
    public final t.u_2 fontWeight;
    public final float $alpha;
    public final z.v0_2 interactionSource;
    public final int changed;
    public final int changedFlags;

    public CheckboxLayout(boolean enabled, q1.q_2 shape, Function0 onCheckedChange, boolean checked, k1.g_2 style, b3.o0_2 colors,
                   x1.j0_2 icon, Icon modifier, IconSet iconScale, t.u_2 fontWeight, float alpha, z.v0_2 interactionSource,
                   int changed, int changedFlags) {
        this.$enabled = enabled;
        this.$shape = shape;
        this.$onCheckedChange = onCheckedChange;
        this.$checked = checked;
        this.style = style;
        this.colors = colors;
        this.$icon = icon;
        this.modifier = modifier;
        this.$iconScale = iconScale;
        this.fontWeight = fontWeight;
        this.$alpha = alpha;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast before use. A null second argument throws NullPointerException
        // at getClass, and a value that is not an Integer throws ClassCastException; its number is
        // never read.
        z0.f0_2 composer = (z0.f0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is forced on before z0.p_2.F, while changedFlags goes through F as
        // stored.
        int r1 = z0.p_2.F(this.changed | 1);
        int r2 = z0.p_2.F(this.changedFlags);
        CheckboxComponent.checkbox(this.$enabled, this.$shape, this.$onCheckedChange, this.$checked, this.style,
                this.colors, this.$icon, this.modifier, this.$iconScale, this.fontWeight, this.$alpha, this.interactionSource, composer, r1, r2);
        return Unit.INSTANCE;
    }
}
