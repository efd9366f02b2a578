/*
 * Renders a label when i is called with a composer and an Integer of flags. Kinds 0, 1 and 2 run
 * identical code that passes only the label to h5_2.b. Any other kind emits a row made of an icon,
 * a fixed string and the label, which is drawn in the primary colour. The icon vector is built on
 * first use and stored in the static wd.e_2.h, so every instance and every later call shares that
 * one vector.
 */
package app.ui.business;

import app.ui.theme.LocalAppColorsHolder;

import app.screen.o0_2;

import app.ui.lambda.i0_2;

import app.ui.screens.f2_2;
import app.ui.screens.h5_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;
import app.ui.screens.p0_2;

import x1.l0_2;

import z.b1_2;
import z.c1_2;
import z.f1_2;

import z0.f0_2;
import z0.j1_2;
import z0.j2_2;
import kotlin.Unit;

public final class RegionPickerContent implements dc.e_2 {
    public final int kind;
    public final String label;

    public RegionPickerContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // fallback is always false, so the expression (flags & 3) != 2 ? true : fallback is
        // equivalent to the plain test used in the default branch.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    f0_2 composer = (f0_2) composerArg;
                    int flags = (Integer) changedArg;
                    // For example, flags 2 skips to R(), while flags 1 or 3 emit the text.
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // Only the label and 262142 are supplied; every other slot gets 0, 0L,
                        // null or false.
                        h5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    f0_2 composer = (f0_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        h5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    f0_2 composer = (f0_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        h5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    f0_2 composer = (f0_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        q1.n_2 companion = q1.n_2.b;
                        // The row pads the companion with z.c_2.p using 18 and 9, and builds its
                        // measure value with b1_2.a, passing z.i.a, q1.b_2.p and 48. This differs
                        // from the z.p_2.a calls in InfoCardContent.
                        q1.q_2 fill = z.c_2.p(companion, 18, 9);
                        q1.h_2 vertical = q1.b_2.p;
                        c1_2 measure = b1_2.a(z.i.a, vertical, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        q1.q_2 composed = q1.a_2.c(fill, composer);
                        q2.z_2 factory = q2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        z0.p_2.D(q2.f_2.e, measure, composer);
                        z0.p_2.D(q2.f_2.d, locals, composer);
                        z0.p_2.D(q2.f_2.f, hashCode, composer);
                        z0.p_2.z(composer, q2.f_2.g);
                        z0.p_2.D(q2.f_2.c, composed, composer);
                        // Build the location icon once and cache it
                        d2.f_2 cached = wd.e_2.h;
                        // Only a call that finds wd.e_2.h null builds the vector. Because the
                        // field is static, every later call, from any instance, goes straight to
                        // drawing with the stored value.
                        if (cached == null) {
                            d2.e_2 builder = new d2.e_2("Rounded.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = i0_2.a;
                            l0_2 brush = new l0_2(x1.s_2.b);
                            // The path coordinates are fixed constants. They are added together
                            // with the brush through d2.e_2.a before builder.b() produces the
                            // vector that is stored.
                            d2.g_2 path = new d2.g_2(0, false);
                            path.m(12.0F, 2.0F);
                            path.g(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                            path.g(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
                            path.g(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
                            path.f(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
                            path.f(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.m(12.0F, 12.0F);
                            path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.f(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
                            path.e();
                            d2.e_2.a(builder, path.a, brush);
                            cached = builder.b();
                            wd.e_2.h = cached;
                        }
                        // The icon gets f1_2.h(companion, 19) and the tint
                        // LocalAppColorsHolder.primaryColor; the same colour is reused as the
                        // third argument of the label text below.
                        q1.q_2 iconModifier = f1_2.h(companion, 19);
                        long tintColor = LocalAppColorsHolder.primaryColor;
                        f2_2.b(cached, null, iconModifier, tintColor, composer, 3504, 0);
                        // z.c_2.d is called with f1_2.l(7) after the icon and with f1_2.l(5) after
                        // the fixed string.
                        z.c_2.d(f1_2.l(7), composer);
                        j2_2 appTypographyLocal = n5_2.a;
                        o0_2 typoColor = ((m5_2) composer.j(appTypographyLocal)).k;
                        // The fixed string takes field k of the n5_2.a value as its colour and
                        // field s of the p0_2.a value as its third argument, with 6 as its first
                        // trailing int.
                        h5_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0646\u0637\u0642\u0647:", null,
                                ((w0.o0_2) composer.j(p0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typoColor, composer, 6, 0,
                                131066);
                        z.c_2.d(f1_2.l(5), composer);
                        o0_2 secondaryColor = ((m5_2) composer.j(appTypographyLocal)).h;
                        f3.s_2 style = f3.s_2.o;
                        // The label instead takes tintColor third, f3.s_2.o fifth, and field h of
                        // the same n5_2.a value as its colour.
                        h5_2.b(label, null, tintColor, 0L, style, null, 0L, null, 0L, 0, false, 0, 0, secondaryColor, composer, 1573248, 0, 131002);
                        // p(true) matches the composer.Z() above; when the guard is false, only
                        // R() is called.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
