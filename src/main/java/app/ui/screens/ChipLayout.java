/*
 * Stores the seventeen arguments of one ChipComponent.chip call and replays that call when invoked
 * as a Function2 with a z0.f0_2 and an Integer. The first fourteen fields are forwarded in
 * constructor order, followed by the composer and three flag words.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipLayout implements Function2 {
    public final String $label;
    public final q1.q_2 $modifier;
    public final long $backgroundColor;
    public final long $textColor;
    public final f3.s_2 $shape;
    public final f3.i $border;
    public final long $borderColor;
    public final m3.k_2 $fontWeight;
    public final long $padding;
    public final int $index;
    public final boolean $enabled;
    public final int $seconds;
    public final int $count;
    public final b3.o0_2 $color;
    public final int $changed;
    public final int $changed1;
    public final int $defaultFlags;

    public ChipLayout(String $label, q1.q_2 $modifier, long $backgroundColor, long $textColor, f3.s_2 $shape, f3.i $border,
            long $borderColor, m3.k_2 $fontWeight, long $padding, int $index, boolean $enabled, int $seconds, int $count,
            b3.o0_2 $color, int $changed, int $changed1, int $defaultFlags) {
        this.$label = $label;
        this.$modifier = $modifier;
        this.$backgroundColor = $backgroundColor;
        this.$textColor = $textColor;
        this.$shape = $shape;
        this.$border = $border;
        this.$borderColor = $borderColor;
        this.$fontWeight = $fontWeight;
        this.$padding = $padding;
        this.$index = $index;
        this.$enabled = $enabled;
        this.$seconds = $seconds;
        this.$count = $count;
        this.$color = $color;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$defaultFlags = $defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is cast only so that a null or wrong type fails here; its value is
        // not read.
        z0.f0_2 composer = (z0.f0_2) obj;
        ((Integer) obj2).getClass();
        // $changed gets bit 0 set before z0.p_2.F, so 4 becomes 5, while $changed1 passes through
        // F as it is.
        int r2 = z0.p_2.F(this.$changed | 1);
        int r3 = z0.p_2.F(this.$changed1);
        // $defaultFlags is passed raw, unlike the other two flag words.
        ChipComponent.chip(this.$label, this.$modifier, this.$backgroundColor, this.$textColor, this.$shape, this.$border, this.$borderColor, this.$fontWeight, this.$padding, this.$index, this.$enabled, this.$seconds, this.$count, this.$color, composer, r2, r3, this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
