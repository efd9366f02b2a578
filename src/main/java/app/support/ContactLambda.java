/*
 * Implements the three-argument h of dc.f_2 and picks one of two bodies by the kind code given at
 * construction. Kind 0 takes a b0.c_2 receiver and emits a title through h5_2.b and then two
 * ComposableSingletons.IconTextRow rows. Each row gets an OpenLinkAction built on this object's
 * uriHandler. Any other kind takes a z.v0_2 padding value and passes a modifier built from it,
 * fixed content padding, spacing of 24 and a content object built on uriHandler to wd.e_2.c. Both
 * paths cast their Object arguments unchecked and return Unit.
 */
package app.support;

import com.lanlevex.app.R;

import kotlin.jvm.internal.Intrinsics;

import f3.s_2;

import q1.n_2;
import q1.q_2;

import q2.z_2;

import r2.s0_2;

import s0.y_2;

import app.ui.screens.h5_2;
import app.ui.screens.m5_2;
import app.ui.screens.n5_2;
import app.ui.screens.o0_2;
import app.ui.screens.p0_2;

import z.f1_2;
import z.i;
import z.p_2;
import z.v0_2;
import z.x0_2;

import z0.f0_2;
import z0.j1_2;
import z0.j2_2;
import z0.j_2;
import kotlin.Unit;

public final class ContactLambda implements dc.f_2 {

    // 0 = social links item, other = padded screen content
    public final int kind;
    public final s0_2 uriHandler;

    public ContactLambda(s0_2 uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object h(Object o0, Object o1, Object o2) {
        // Only 0 is tested, so every other int reaches the default branch and the constructor
        // needs no range check.
        switch (kind) {
            case 0: {
                b0.c_2 v = (b0.c_2) o0;
                f0_2 composer = (f0_2) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(v, "$this$item");
                // Masking with 17 keeps bits 1 and 16, and the second argument is false only when
                // the result is exactly 16: changed 16 gives false and ends in R, while changed 0
                // gives true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n_2 m = n_2.b;
                    q_2 fill = f1_2.c(m, 1.0f);
                    q1.g_2 alignment = q1.b_2.s;
                    z.q_2 measurePolicy = z.p_2.a(i.c, alignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    j1_2 density = composer.l();
                    q_2 fillRowHeight = q1.a_2.c(fill, composer);
                    q2.g_2.a.getClass();
                    z_2 applier = q2.f_2.b;
                    // Z opens the block that the p(true) after the second icon row closes, so the
                    // title, spacers and both rows sit inside it; S decides between k with the
                    // applier and j0.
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
                    q_2 titleMod = f1_2.c(m, 1.0f);
                    j2_2 pal1 = p0_2.a;
                    long titleClr = ((o0_2) composer.j(pal1)).a;
                    j2_2 ext1 = n5_2.a;
                    b3.o0_2 ext2 = ((m5_2) composer.j(ext1)).g;
                    h5_2.b("ما را دنبال کنید", titleMod, titleClr, 0L, s_2.p,
                        null, 0L, new m3.k_2(5), 0L, 0, false, 0, 0,
                        ext2, composer, 1572918, 0, 129976);
                    z.c_2.d(f1_2.d(m, 14), composer);
                    s0_2 uri = uriHandler;
                    boolean hasUri = composer.h(uri);
                    // The action is rebuilt only when composer.h(uri) is true or L returned the
                    // z0.j_2.a value; otherwise the object L returned is passed on unchanged.
                    Object action = composer.L();
                    z0.c_2 noop = z0.j_2.a;
                    if (hasUri || action == noop) {
                        // Kind 0 makes this row's action hand the first of OpenLinkAction's two
                        // addresses to the handler.
                        action = new OpenLinkAction(uri, 0);
                        composer.g0(action);
                    }
                    ComposableSingletons.IconTextRow(R.drawable.instagram_button, "پیج اینستاگرام نوآوا", (dc.a_2) action, composer, 48);
                    z.c_2.d(f1_2.d(m, 12), composer);
                    boolean hasUri2 = composer.h(uri);
                    Object action2 = composer.L();
                    if (hasUri2 || action2 == noop) {
                        // Kind 1 sends this row through OpenLinkAction's default branch, so it
                        // gets the second address.
                        action2 = new OpenLinkAction(uri, 1);
                        composer.g0(action2);
                    }
                    ComposableSingletons.IconTextRow(R.drawable.eitaa_button, "کانال اطلاع\u200cرسانی ایتا", (dc.a_2) action2, composer, 48);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.v0_2 v = (z.v0_2) o0;
                f0_2 composer = (f0_2) o1;
                int changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(v, "padding");
                // Adds 4 when composer.f(v) is true and 2 otherwise, but only when neither bit
                // arrived from the caller: changed 0 with f true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(v) ? 4 : 2;
                }
                // With changed 4, 4 & 19 is 0, which is not 18, so the body runs; only a pattern
                // such as 18 (bits 2 and 16 set, bit 1 clear) goes to R.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    q_2 panelMod = z.c_2.n(f1_2.c, v);
                    // These values and the 24 spacing are fixed; the incoming padding reaches
                    // wd.e_2.c only through panelMod.
                    x0_2 contentPadding = new x0_2(18, 20, 18, 20);
                    z.g_2 spacing = z.i.g(24);
                    s0_2 uri = uriHandler;
                    boolean hasUri = composer.h(uri);
                    Object action = composer.L();
                    if (hasUri || action == z0.j_2.a) {
                        action = new y_2(3, uri);
                        composer.g0(action);
                    }
                    dc.c_2 content = (dc.c_2) action;
                    wd.e_2.c(24960, 490, null, content, null, panelMod, null, null, spacing, contentPadding, composer, false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
