/*
 * Draws the spinner from three animated values read at each invocation: a track arc broken by gaps
 * and an indicator arc, both turned by base rotation plus offset. Both arcs go through
 * ProgressRenderer.drawArc with the captured stroke.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpinnerAnimation implements Function1 {
    public final z0.i2_2 $sweepFraction;
    public final int $strokeCap;
    public final float $gapSize;
    public final float $strokeWidth;
    public final z0.i2_2 $baseRotation;
    public final z0.i2_2 $rotationOffset;
    public final long $trackColor;
    public final z1.h_2 $stroke;
    public final long $color;

    public SpinnerAnimation(r.c0_2 sweepFraction, int strokeCap, float gapSize, float strokeWidth, r.c0_2 baseRotation,
            r.c0_2 rotationOffset, long trackColor, z1.h_2 stroke, long color) {
        this.$sweepFraction = sweepFraction;
        this.$strokeCap = strokeCap;
        this.$gapSize = gapSize;
        this.$strokeWidth = strokeWidth;
        this.$baseRotation = baseRotation;
        this.$rotationOffset = rotationOffset;
        this.$trackColor = trackColor;
        this.$stroke = stroke;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        long trackColor = this.$trackColor;
        z1.h_2 stroke = this.$stroke;
        long color = this.$color;
        z1.d_2 drawScope = (z1.d_2) obj;
        // A sweep fraction of 0.87 gives 313.2 degrees of indicator.
        float sweep = ((Number) this.$sweepFraction.getValue()).floatValue() * 360.0F;
        int strokeCap = this.$strokeCap;
        // The stroke width joins the gap only when strokeCap is non-zero and the low-32-bit float
        // of d() is not above the high one; the total is divided by pi times w0 of the high float,
        // then multiplied by 360. Gap 4, stroke 4, a non-zero cap and w0 returning 48 give 8 /
        // 150.8 * 360, about 19.1 degrees.
        float gapSize = this.$gapSize;
        // gap expressed in degrees of the circle's circumference
        float gapSweep = (strokeCap != 0
                && !(Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) > Float.intBitsToFloat((int) (drawScope.d() >> 32)))
                ? gapSize + this.$strokeWidth : gapSize) / (float) (drawScope.w0(Float.intBitsToFloat((int) (drawScope.d() >> 32))) * 3.141592653589793)
                * 360.0F;
        float baseRotation = ((Number) this.$baseRotation.getValue()).floatValue();
        float rotation = ((Number) this.$rotationOffset.getValue()).floatValue() + baseRotation;
        long center = drawScope.R();
        z0.y0_2 drawContext = drawScope.z();
        long savedSize = drawContext.b();
        drawContext.a().k();
        try {
            ((r8.i) drawContext.a).j(rotation, center);
            // min(sweep, gapSweep) caps each gap at the indicator's sweep: sweep 313.2 with gap
            // 19.1 starts the track at 332.3 spanning 8.6 degrees, and sweep 5 starts it at 10
            // spanning 345.
            ProgressRenderer.drawArc(drawScope, Math.min(sweep, gapSweep) + sweep, 360.0F - sweep - Math.min(sweep, gapSweep) * 2, trackColor, stroke);
            ProgressRenderer.drawArc(drawScope, 0.0F, sweep, color, stroke);
        } finally {
            r2.e0_2.i(drawContext, savedSize);
        }
        return Unit.INSTANCE;
    }
}
