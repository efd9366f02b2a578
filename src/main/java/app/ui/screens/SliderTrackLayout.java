/*
 * Replays one SliderDefaults.track call with four captured arguments when invoked as a Function2,
 * using the stored $index as its flag word. The Integer argument is only unboxed, so null throws
 * and any other value is ignored.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SliderTrackLayout implements Function2 {
    public final boolean $enabled;
    public final Function0 $inactiveTrackColor;
    public final Function0 $shape;
    public final long $height;
    public final int $index;

    public SliderTrackLayout(boolean $enabled, Function0 $inactiveTrackColor, Function0 $shape, long $height, int $index) {
        this.$enabled = $enabled;
        this.$inactiveTrackColor = $inactiveTrackColor;
        this.$shape = $shape;
        this.$height = $height;
        this.$index = $index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.f0_2 composer = (z0.f0_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before z0.p_2.F, so an $index of 6 reaches F as 7.
        int r2 = z0.p_2.F(this.$index | 1);
        SliderDefaults.track(this.$enabled, this.$inactiveTrackColor, this.$shape, this.$height, composer, r2);
        return Unit.INSTANCE;
    }
}
