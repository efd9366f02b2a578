/*
 * Draws one of three card bodies from a title and a subtitle when h is called with a scope, a
 * composer and an Integer of flags. Each branch first requires a non-null scope, then either emits
 * its content or only calls composer.R(). The emit path always runs in the same order:
 * composer.Z(), then k(factory) or j0() depending on composer.S, then five z0.p_2 calls carrying
 * the measure value, locals, hash and composed modifier, then the children, and finally
 * composer.p(true). Kind 0 stacks two texts, kind 1 puts a category icon before the subtitle, and
 * any other kind shows a reformatted title above the subtitle.
 */
package app.ui.business;

import app.screen.o0_2;

import app.ui.screens.h5_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;
import app.ui.screens.p0_2;

import z.f1_2;

import z0.f0_2;
import z0.j1_2;
import z0.j2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class InfoCardContent implements dc.f_2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public InfoCardContent(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    z.r_2 scope = (z.r_2) scopeArg;
                    f0_2 composer = (f0_2) composerArg;
                    int flags = (Integer) changedArg;
                    // A null scope throws here, before the composer is touched, even though this
                    // branch never uses the scope after the check.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        q1.n_2 companion = q1.n_2.b;
                        q1.q_2 fill = z.c_2.o(companion, 18);
                        z.q_2 measure = z.p_2.a(z.i.c, q1.b_2.r, composer, 0);
                        // The hash is read from the long composer.T and handed on later together
                        // with q2.f_2.f.
                        int hashCode = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        q1.q_2 composed = q1.a_2.c(fill, composer);
                        q2.z_2 factory = q2.f_2.b;
                        composer.Z();
                        // Exactly one of k(factory) and j0() runs, chosen by composer.S, and it
                        // must come after Z() and before the z0.p_2 calls below.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        // These calls pass the measure value, locals, hash and composed modifier
                        // in a fixed order; the composed modifier comes from fill through q1.a_2.c
                        // with the same composer.
                        z0.p_2.D(q2.f_2.e, measure, composer);
                        z0.p_2.D(q2.f_2.d, locals, composer);
                        z0.p_2.D(q2.f_2.f, hashCode, composer);
                        z0.p_2.z(composer, q2.f_2.g);
                        z0.p_2.D(q2.f_2.c, composed, composer);
                        j2_2 typoLocal = n5_2.a;
                        // Both colours come from the value read through n5_2.a: field h for the
                        // title and field k for the subtitle. The subtitle's size is field s of
                        // the value read through p0_2.a, while the title leaves size at 0L.
                        o0_2 titleColor = ((m5_2) composer.j(typoLocal)).h;
                        h5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleColor, composer, 0, 0, 131070);
                        z.c_2.d(f1_2.d(companion, 6), composer);
                        o0_2 subColor = ((m5_2) composer.j(typoLocal)).k;
                        long subSize = ((w0.o0_2) composer.j(p0_2.a)).s;
                        h5_2.b(this.subtitle, null, subSize, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subColor, composer, 0, 0, 131066);
                        // Every emit branch in this file ends with p(true) to match the
                        // composer.Z() that began it.
                        composer.p(true);
                    } else {
                        // When the guard is false, nothing is emitted and only R() is called.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z.r_2 scope = (z.r_2) scopeArg;
                    f0_2 composer = (f0_2) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Unlike kind 0, this branch starts from f1_2.c rather than the companion,
                        // and it passes q1.b_2.s and 54 into z.p_2.a.
                        q1.q_2 sized = z.c_2.o(f1_2.c, 10);
                        q1.g_2 horizontal = q1.b_2.s;
                        z.q_2 measure = z.p_2.a(z.i.e, horizontal, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        q1.q_2 composed = q1.a_2.c(sized, composer);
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
                        String titleText = title;
                        String subtitleText = this.subtitle;
                        // Both strings go to CategoryIcon with 46 and 384; the subtitle is then
                        // also printed as text after the spacer of 7.
                        BusinessUiKt.CategoryIcon(titleText, subtitleText, 46, composer, 384);
                        z.c_2.d(f1_2.d(q1.n_2.b, 7), composer);
                        o0_2 textColor = ((m5_2) composer.j(n5_2.a)).m;
                        // Compared with kind 0, this call adds a new m3.k_2(3) and a 2 in the
                        // twelfth slot, takes its size from field a of the p0_2.a value, and
                        // passes 24576 and 113658 as its last ints.
                        h5_2.b(subtitleText, null, ((w0.o0_2) composer.j(p0_2.a)).a, 0L, null, null, 0L, new m3.k_2(3), 0L, 0, false, 2,
                                0, textColor, composer, 0, 24576, 113658);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.r_2 scope = (z.r_2) scopeArg;
                    f0_2 composer = (f0_2) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        q1.n_2 companion = q1.n_2.b;
                        // The default branch applies f1_2.c with 1.0F to the companion, then
                        // z.c_2.p with 14 and 16.
                        q1.q_2 padded = z.c_2.p(f1_2.c(companion, 1.0F), 14, 16);
                        q1.g_2 horizontal = q1.b_2.s;
                        z.q_2 measure = z.p_2.a(z.i.c, horizontal, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        j1_2 locals = composer.l();
                        q1.q_2 composed = q1.a_2.c(padded, composer);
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
                        // Only the result of wd.e_2.X(title) is displayed here; the raw title is
                        // not shown in this branch.
                        String formattedTitle = wd.e_2.X(title);
                        long titleSize = ((w0.o0_2) composer.j(p0_2.a)).a;
                        j2_2 typoLocal = n5_2.a;
                        o0_2 titleColor = ((m5_2) composer.j(typoLocal)).e;
                        // The title passes f3.s_2.p in the fifth slot and field e as its colour,
                        // and the subtitle passes f3.s_2.m with m3.k_2(3). Both use 1572864 as
                        // their first trailing int.
                        h5_2.b(formattedTitle, null, titleSize, 0L, f3.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, titleColor, composer, 1572864, 0,
                                131002);
                        z.c_2.d(f1_2.d(companion, 5), composer);
                        o0_2 subColor = ((m5_2) composer.j(typoLocal)).k;
                        f3.s_2 family = f3.s_2.m;
                        m3.k_2 style = new m3.k_2(3);
                        h5_2.b(this.subtitle, null, 0L, 0L, family, null, 0L, style, 0L, 0, false, 0, 0, subColor, composer, 1572864, 0, 129982);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
