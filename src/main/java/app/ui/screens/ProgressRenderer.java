/*
 * Draws an animated circular spinner. renderProgressIndicator resolves defaults, builds three
 * animated values on one shared r.e0_2, and installs a SpinnerAnimation draw block that calls
 * drawArc twice each time it runs.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;

public abstract class ProgressRenderer {
    public static final float defaultHeight = y0.f_2.a;
    public static final r.q_2 defaultEasing = y0.s_2.b;

    public static final void renderProgressIndicator(q1.q_2 modifier, long color, float strokeWidth, long trackColor,
                                                     int strokeCap, float gapSize, z0.f0_2 composer, int changed) {
        composer.X(333154241);
        // OR-ing in 0x36596 makes 0x12493 & dirty equal 0x12492 (74898) plus bit 0 of changed.
        // Both arguments to O therefore depend only on that bit: changed 0 gives (0, false), and
        // changed 1 gives (1, true).
        int dirty = changed | 0x36596;
        q1.q_2 resolvedModifier;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            // If bit 0 of changed is set and composer.y() is false, the caller's arguments are
            // kept. Otherwise color, strokeWidth, trackColor, strokeCap, gapSize and the modifier
            // are all replaced by defaults.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedModifier = modifier;
            } else {
                float defaultStrokeWidth = ProgressDefaults.strokeWidth;
                color = ColorUtils.resolve(y0.w_2.I, composer);
                strokeWidth = ProgressDefaults.strokeWidth;
                trackColor = x1.s_2.f;
                strokeCap = ProgressDefaults.strokeCap;
                gapSize = ProgressDefaults.gapSize;
                resolvedModifier = q1.n_2.b;
            }
            composer.q();
            float strokePx = ((n3.c_2) composer.j(r2.j1_2.h)).v(strokeWidth);
            z1.h_2 stroke = new z1.h_2(strokePx, 0.0F, strokeCap, 0, 26);
            Object remembered = composer.L();
            z0.c_2 empty = z0.j_2.a;
            // The r.e0_2 is built only when L returns the z0.j_2.a value, and it is then given to
            // g0.
            if (remembered == empty) {
                remembered = new r.e0_2();
                composer.g0(remembered);
            }
            r.e0_2 transition = (r.e0_2) remembered;
            transition.a(0, composer);
            // The base rotation runs from 0 to 1080 over 6000 via r.d_2.r. The offset adds the
            // kind-5 keyframes from 0 to 360, and the sweep fraction goes from 0.1 to 0.87 at 3000
            // and back at 6000.
            r.c0_2 baseRotation = r.d_2.f(transition, 0.0F, 1080.0F, r.d_2.o(r.d_2.r(6000, 2, r.v_2.c)), composer);
            NavigationAction rotationKeyframesBuilder = new NavigationAction(5);
            r.h0_2 rotationKeyframes = new r.h0_2();
            rotationKeyframesBuilder.invoke(rotationKeyframes);
            r.c0_2 rotationOffset = r.d_2.f(transition, 0.0F, 360.0F, r.d_2.o(new r.i0_2(rotationKeyframes)), composer);
            r.h0_2 sweepKeyframes = new r.h0_2();
            sweepKeyframes.a = 6000;
            sweepKeyframes.a(0.87F, 3000).b = defaultEasing;
            sweepKeyframes.a(0.1F, 6000);
            r.c0_2 sweepFraction = r.d_2.f(transition, 0.1F, 0.87F, r.d_2.o(new r.i0_2(sweepKeyframes)), composer);
            q1.q_2 sizedModifier = z.f1_2.h(y2.o_2.a(resolvedModifier, true, new r7.b_2(15)), defaultHeight);
            // The non-short-circuit | makes all seven checks run on each pass; the draw block is
            // rebuilt when any of them is true or when L returns z0.j_2.a.
            boolean anyChanged = composer.f(sweepFraction) | composer.f(baseRotation) | composer.f(rotationOffset) | composer.e(trackColor) | composer.h(stroke) | composer.e(color) | composer.f(Float.valueOf(gapSize));
            Object drawBlock = composer.L();
            if (anyChanged || drawBlock == empty) {
                drawBlock = new SpinnerAnimation(sweepFraction, strokeCap, gapSize, strokeWidth, baseRotation, rotationOffset, trackColor, stroke, color);
                composer.g0(drawBlock);
            }
            t.n_2.b(sizedModifier, (Function1) drawBlock, composer, 0);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        z0.n1_2 scope = composer.r();
        if (scope != null) {
            // The stored ProgressBarLayout carries the values left after the default branch, not
            // the caller's originals.
            scope.d = new ProgressBarLayout(resolvedModifier, color, strokeWidth, trackColor, strokeCap, gapSize, changed);
        }
    }

    public static final void drawArc(z1.d_2 $this$drawArc, float startAngle, float sweepAngle, long color, z1.h_2 stroke) {
        float width = stroke.a;
        float divisor = 2;
        float inset = width / divisor;
        // The arc box is inset by half the stroke and sized only from the high-32-bit float of
        // d(), so it is square: width 48 and stroke 4 give offset (2, 2) and size 44 x 44.
        float diameter = Float.intBitsToFloat((int) ($this$drawArc.d() >> 32)) - divisor * inset;
        // Each pair of floats is packed into one long, with x in the high 32 bits and y in the low
        // 32.
        $this$drawArc.h(color, startAngle, sweepAngle, (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, stroke);
    }
}
