/*
 * Captures six spinner arguments. ProgressRenderer stores an instance in the d field of the
 * z0.n1_2 from composer.r(), and invoke calls renderProgressIndicator with the stored values,
 * always passing z0.p_2.F(1) as the flags.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBarLayout implements Function2 {
    public final q1.q_2 $modifier;
    public final long $color;
    public final float $strokeWidth;
    public final long $trackColor;
    public final int $strokeCap;
    public final float $gapSize;

    public ProgressBarLayout(q1.q_2 $modifier, long $color, float $strokeWidth, long $trackColor, int $strokeCap, float $gapSize, int changed) {
        this.$modifier = $modifier;
        this.$color = $color;
        this.$strokeWidth = $strokeWidth;
        this.$trackColor = $trackColor;
        this.$strokeCap = $strokeCap;
        this.$gapSize = $gapSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only cast; its value never reaches the call.
        z0.f0_2 composer = (z0.f0_2) obj;
        ((Integer) obj2).getClass();
        int r2 = z0.p_2.F(1);
        ProgressRenderer.renderProgressIndicator(this.$modifier, this.$color, this.$strokeWidth, this.$trackColor, this.$strokeCap, this.$gapSize, composer, r2);
        return Unit.INSTANCE;
    }
}
