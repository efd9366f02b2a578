/*
 * Implements the four-argument p of dc.g_2 to emit one list entry per call from items.get(idx),
 * where idx is the second argument. Kind 0 reads a TermsSection and emits its title, a spacer from
 * f1_2.d(m, 8) and its body. Any other kind reads a SupportMessage. That kind builds two nested
 * blocks whose arrangement and colors depend on whether the sender type is ACCOUNT, and fills them
 * with the message text and a formatted creation time. Both kinds first fold the receiver and
 * index into the changed mask, then either run the body or call R.
 */
package app.support;

import com.lanlevex.app.core.network.SupportMessage;

import java.util.List;

import m3.k_2;

import q1.n_2;
import q1.q_2;

import q2.d2_2;
import q2.z_2;

import app.ui.screens.h5_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;
import app.ui.screens.p0_2;

import x1.s_2;

import z.b1_2;
import z.c1_2;
import z.f1_2;
import z.i;
import z.p_2;

import z0.f0_2;
import z0.j1_2;
import z0.j2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SectionItemLambda implements dc.g_2 {

    // 0 = terms, 1 = support
    public final int kind;
    /**
     * The element type must match kind: TermsSection for 0, SupportMessage for any other value. A
     * mismatch throws ClassCastException at the cast, and an idx outside the list throws
     * IndexOutOfBoundsException from List.get.
     */
    public final List items;

    public SectionItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object p(Object o0, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                b0.c_2 v = (b0.c_2) o0;
                int idx = ((Number) o1).intValue();
                f0_2 composer = (f0_2) o2;
                int changed = ((Number) o3).intValue();
                // The two checks add 4 or 2 for the receiver and 32 or 16 for the index, each only
                // when its bits are absent: changed 0 with f false and d true becomes 2 | 32 = 34.
                if ((changed & 6) == 0) {
                    changed |= composer.f(v) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(idx) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only for
                // the result 146: 34 & 147 = 2 runs the body, while 146 goes to R.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    TermsSection section = (TermsSection) items.get(idx);
                    // This group is closed by the final p(false), after the p(true) that ends the
                    // Z block below.
                    composer.W(-1805246926);
                    n_2 m = n_2.b;
                    q_2 fill = f1_2.c(m, 1.0f);
                    z.q_2 measurePolicy = z.p_2.a(i.c, q1.b_2.r, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    j1_2 density = composer.l();
                    q_2 fillRowHeight = q1.a_2.c(fill, composer);
                    q2.g_2.a.getClass();
                    z_2 applier = q2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.j0();
                    }
                    z0.p_2.D(q2.f_2.e,     measurePolicy, composer);
                    z0.p_2.D(q2.f_2.d,         density, composer);
                    z0.p_2.D(q2.f_2.f,            hash, composer);
                    z0.p_2.z(composer, q2.f_2.g);
                    z0.p_2.D(q2.f_2.c, fillRowHeight, composer);
                    String title = section.title;
                    q_2 titleMod = f1_2.c(m, 1.0f);
                    j2_2 ext1 = n5_2.a;
                    b3.o0_2 titleStyle = ((m5_2) composer.j(ext1)).e;
                    j2_2 pal1 = p0_2.a;
                    // The title takes palette field a and style e, while the body below takes
                    // field q and style j.
                    h5_2.b(title, titleMod, ((w0.o0_2) composer.j(pal1)).a, 0L,
                        null, null, 0L, new k_2(5), 0L, 0, false, 0, 0,
                        titleStyle, composer, 48, 0, 130040);
                    z.c_2.d(f1_2.d(m, 8), composer);
                    String body = section.body;
                    q_2 bodyMod = f1_2.c(m, 1.0f);
                    b3.o0_2 bodyStyle = ((m5_2) composer.j(ext1)).j;
                    h5_2.b(body, bodyMod, ((w0.o0_2) composer.j(pal1)).q, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 48, 0, 131064);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            default: {
                b0.c_2 v = (b0.c_2) o0;
                int idx = ((Number) o1).intValue();
                f0_2 composer = (f0_2) o2;
                int changed = ((Number) o3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(v) ? 4 : 2;
                }
                // Same folding as in kind 0; both branches must keep identical mask arithmetic
                // because the check below reuses 147 and 146.
                if ((changed & 48) == 0) {
                    changed |= composer.d(idx) ? 32 : 16;
                }
                d2_2 node = composer.a_3;
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    SupportMessage msg = (SupportMessage) items.get(idx);
                    composer.W(286097217);
                    // Exact string match through Intrinsics.areEqual, so any other sender type,
                    // null included, counts as not from the user.
                    boolean fromUser = Intrinsics.areEqual(msg.getSenderType(), "ACCOUNT");
                    n_2 m = n_2.b;
                    q_2 fill = f1_2.c(m, 1.0f);
                    // fromUser picks i.a, otherwise i.b, for the outer block; apart from the
                    // colors below it is the only difference between the two senders.
                    c1_2 arrangement = b1_2.a(fromUser ? i.a : i.b, q1.b_2.o, composer, 0);
                    int hash1 = Long.hashCode(composer.T);
                    j1_2 density  = composer.l();
                    q_2 fillRowHeight = q1.a_2.c(fill, composer);
                    q2.g_2.a.getClass();
                    z_2 applier = q2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.j0();
                    }
                    z0.p_2.D(q2.f_2.e,     arrangement, composer);
                    z0.p_2.D(q2.f_2.d,         density, composer);
                    z0.p_2.D(q2.f_2.f,           hash1, composer);
                    z0.p_2.z(composer, q2.f_2.g);
                    z0.p_2.D(q2.f_2.c, fillRowHeight, composer);
                    long bubbleColor = fromUser ? h7.a_2.a : h7.a_2.d;
                    // The inner modifier starts from 0.82f where the outer one uses 1.0f, and the
                    // sender-dependent color goes only into this modifier.
                    q_2 bubbleMod = z.c_2.o(t.n_2.e(f1_2.c(m, 0.82f),
                        bubbleColor, g0.e_2.a(18)), 13);
                    // A second Z block nested in the first reuses the same applier; the two
                    // p(true) calls at the end close them innermost first.
                    z.q_2 policy2 = z.p_2.a(i.c, q1.b_2.r, composer, 0);
                    int hash2 = Long.hashCode(composer.T);
                    j1_2 density2 = composer.l();
                    q_2 fillHeight2 = q1.a_2.c(bubbleMod, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.j0();
                    }
                    z0.p_2.D(q2.f_2.e,      policy2, composer);
                    z0.p_2.D(q2.f_2.d,     density2, composer);
                    z0.p_2.D(q2.f_2.f,        hash2, composer);
                    z0.p_2.z(composer, q2.f_2.g);
                    z0.p_2.D(q2.f_2.c, fillHeight2, composer);
                    String bodyTxt = msg.getMessage();
                    q_2 bodyMod = f1_2.c(m, 1.0f);
                    long bodyColor;
                    // Each branch pairs its W with p(false). The user branch closes before taking
                    // the fixed s_2.c, and the other branch reads palette field q between the two
                    // calls.
                    if (fromUser) {
                        composer.W(1376495283);
                        composer.p(false);
                        bodyColor = s_2.c;
                    } else {
                        composer.W(1376592251);
                        bodyColor = ((w0.o0_2) composer.j(p0_2.a)).q;
                        composer.p(false);
                    }
                    long bodySize = y8.a_2.o(17);
                    long lineH = y8.a_2.o(26);
                    h5_2.b(bodyTxt, bodyMod, bodyColor, bodySize, f3.s_2.n, null, 0L, null, lineH, 0, false, 0, 0, null, composer, 1597488, 48, 260008);
                    z.c_2.d(f1_2.d(m, 5), composer);
                    // The string comes entirely from wd.e_2.R applied to getCreatedAt.
                    String ts = wd.e_2.R(msg.getCreatedAt());
                    q_2 tsMod = f1_2.c(m, 1.0f);
                    long tsColor;
                    // User rows pass s_2.c with 0.65f to s_2.b; other rows pass palette field s
                    // with 0.80f.
                    if (fromUser) {
                        composer.W(1377236927);
                        composer.p(false);
                        tsColor = s_2.b(0.65f, s_2.c);
                    } else {
                        composer.W(1377353921);
                        tsColor = s_2.b(0.80f, ((w0.o0_2) composer.j(p0_2.a)).s);
                        composer.p(false);
                    }
                    long tsSize = y8.a_2.o(12);
                    long tsLine = y8.a_2.o(17);
                    k_2 endAlign = new k_2(6);
                    h5_2.b(ts, tsMod, tsColor, tsSize, f3.s_2.k, null, 0L, endAlign, tsLine, 0, false, 0, 0, null, composer, 1597488, 48, 258984);
                    // The two p(true) calls close the inner and then the outer Z block, and
                    // p(false) closes the W group opened at the top.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
