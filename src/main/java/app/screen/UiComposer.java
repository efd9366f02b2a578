/*
 * A two-argument function whose behaviour is picked by serial, which is fixed at construction, in
 * one switch inside i. Some cases pack a value's fields into an array through e0_2.a with a saver
 * and an n1.b_2 scope. Others unwrap a single field, or draw content through a z0.f0_2 composer
 * after a skip check. Case 23 copies the non-empty maps from a hash table into serialProvider.f.
 * Cases 9 and 23 give null rather than an empty map, and any serial not listed goes to sb.h_2.C.
 */
package app.screen;

import com.lanlevex.app.R;

import app.screen.d0_2;
import app.screen.e0_2;
import app.screen.g0_2;
import app.screen.k_2;
import app.screen.m0_2;
import app.screen.w_2;

import app.ui.compose.y0_2;

import app.textfield.d2_2;

import java.util.Map;

import v.b2_2;

import app.ui.screens.f2_2;
import app.ui.screens.h5_2;

import z.f1_2;
import kotlin.collections.ArraysKt;
import kotlin.Unit;

public class UiComposer implements dc.e_2 {
    /**
     * Case number read by i on every call. Values outside 0 to 28 reach the default branch, which
     * casts first to sb.h_2.
     */
    public final int serial;

    // this form always selects case 18
    public UiComposer(int kind) {
        serial = 18;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.serial) {
            case 0: {
                // Case 0 packs fourteen fields of a g0_2 into a fixed slot order. Most go through
                // e0_2.a with a saver matched to their type. Slot 5 is always the literal -1, and
                // slot 6 holds style.g as is.
                Object[] saved = new Object[14];
                n1.b_2 scope = (n1.b_2) first;
                g0_2 style = (g0_2) second;
                long color = style.a.b();
                x1.s_2 colorValue = new x1.s_2(color);
                d0_2 colorSaver = e0_2.p;
                saved[0] = e0_2.a(colorValue, colorSaver, scope);
                long size = style.b;
                n3.o_2 sizeValue = new n3.o_2(size);
                d0_2 unitSaver = e0_2.v;
                saved[1] = e0_2.a(sizeValue, unitSaver, scope);
                f3.s_2 weight = style.c;
                f3.s_2 defaultValue = f3.s_2.g;
                saved[2] = e0_2.a(weight, e0_2.m, scope);
                saved[3] = e0_2.a(style.d, e0_2.t, scope);
                saved[4] = e0_2.a(style.e, e0_2.u, scope);
                saved[5] = -1;
                saved[6] = style.g;
                long spacing = style.h;
                // Spacing reuses the saver used for size in slot 1, and fill in slot 11 reuses the
                // color saver from slot 0.
                saved[7] = e0_2.a(new n3.o_2(spacing), unitSaver, scope);
                saved[8] = e0_2.a(style.i, e0_2.n, scope);
                saved[9] = e0_2.a(style.j, e0_2.k, scope);
                i3.b_2 group = style.k;
                i3.b_2 defaultGroup = i3.b_2.h;
                saved[10] = e0_2.a(group, e0_2.y, scope);
                long fill = style.l;
                saved[11] = e0_2.a(new x1.s_2(fill), colorSaver, scope);
                saved[12] = e0_2.a(style.m, e0_2.j, scope);
                x1.i0_2 shade = style.n;
                x1.i0_2 defaultShade = x1.i0_2.d;
                saved[13] = e0_2.a(shade, e0_2.o, scope);
                return wd.v_2.d(saved);
            }
            case 1: {
                // Case 1 saves the four g0_2 values of an m0_2 in the order a, b, c, d, all with
                // the same saver e0_2.h.
                Object[] saved = new Object[4];
                n1.b_2 scope = (n1.b_2) first;
                m0_2 styles = (m0_2) second;
                g0_2 base = styles.a;
                ae.g_2 styleSaver = e0_2.h;
                saved[0] = e0_2.a(base, styleSaver, scope);
                saved[1] = e0_2.a(styles.b, styleSaver, scope);
                saved[2] = e0_2.a(styles.c, styleSaver, scope);
                saved[3] = e0_2.a(styles.d, styleSaver, scope);
                return wd.v_2.d(saved);
            }
            case 2: {
                // Case 2 stores entry.a unchanged in slot 0. Slot 1 holds the int code wrapped in
                // k_2 and saved with b3.f0_2.b.
                Object[] saved = new Object[2];
                n1.b_2 scope = (n1.b_2) first;
                w_2 entry = (w_2) second;
                saved[0] = entry.a;
                ae.g_2 firstSaver = e0_2.a;
                int code = entry.b;
                saved[1] = e0_2.a(new k_2(code), b3.f0_2.b, scope);
                return wd.v_2.d(saved);
            }
            case 3:
                // Cases 3, 4 and 6 ignore first and return field a of the wrapper passed as
                // second.
                return ((k_2) second).a;
            case 4:
                return ((m3.e_2) second).a;
            case 5: {
                // Case 5 mirrors case 2 with the order swapped: the wrapped code (m3.r_2, saver
                // b3.f0_2.e) comes first and entry.b second.
                Object[] saved = new Object[2];
                n1.b_2 scope = (n1.b_2) first;
                m3.s_2 entry = (m3.s_2) second;
                int code = entry.a;
                saved[0] = e0_2.a(new m3.r_2(code), b3.f0_2.e, scope);
                saved[1] = entry.b;
                return wd.v_2.d(saved);
            }
            case 6:
                return ((m3.r_2) second).a;
            case 7: {
                // Case 7 ignores both arguments and builds a c0.b_2 from wd.d_2.b(1).
                long packed = wd.d_2.b(1);
                return new c0.b_2(packed);
            }
            case 8: {
                // Case 8 reads two ints, from d.b and then d.c, and returns them as a two-element
                // list in that order.
                Integer[] position = new Integer[2];
                c0.z_2 stateResolver = (c0.z_2) second;
                position[0] = stateResolver.d.b.h();
                position[1] = stateResolver.d.c.h();
                return ArraysKt.asList(position);
            }
            case 9: {
                Map map1 = ((y0_2) second).d();
                // An empty map becomes null, so this case never returns an empty map.
                return true != map1.isEmpty()
                        ? map1 : null;
            }
            case 10: {
                z0.f0_2 composer = (z0.f0_2) first;
                int changed = ((Integer) second);
                // Each composer case takes changed & 1 and whether the low two bits differ from 2.
                // For example, changed 2 passes (0, false) and changed 3 passes (1, true). When O
                // returns false, R is called instead of drawing.
                if (!composer.O(changed & 1, ((changed & 3) != 2))) composer.R();
                return Unit.INSTANCE;
            }
            case 11: {
                z0.f0_2 composer = (z0.f0_2) first;
                int changed = ((Integer) second);
                if (composer.O(changed & 1, ((changed & 3) != 2))) {
                    // Draws the blue_right drawable through t.n_2.c with a fixed text as the
                    // second argument and a modifier of f1_2.h(q1.n_2.b, 20). The trailing ints
                    // are passed through unchanged.
                    t.n_2.c(
                            wd.v_2.F(R.drawable.blue_right, composer, 0),
                            "برگشت",
                            f1_2.h(q1.n_2.b, 20),
                            null,
                            o2.h_2.b,
                            0.0F,
                            null,
                            composer, 25016, 104
                    );
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                z0.f0_2 composer = (z0.f0_2) first;
                int changed = ((Integer) second);
                if (composer.O(changed & 1, ((changed & 3) != 2))) {
                    // Case 12 draws through f2_2.b with y8.a_2.k(); cases 20 and 26 follow the
                    // same call with a.a_2.x().
                    f2_2.b(y8.a_2.k(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13:
                // Case 13 does nothing and only returns Unit.
                return Unit.INSTANCE;
            case 14: {
                d2_2 scrollState = (d2_2) second;

                // Case 14 returns a two-element list: scrollState.a.h() and a boolean that is true
                // only when scrollState.f holds b2_2.Vertical.
                return ArraysKt.asList(new Object[]{
                        scrollState.a.h(),
                        scrollState.f.getValue() == b2_2.Vertical
                });
            }
            case 15: {
                z0.f0_2 composer = (z0.f0_2) first;
                int changed = ((Integer) second);
                if (composer.O(changed & 1, ((changed & 3) != 2))) {
                    String label = "شماره موبایل";
                    // Cases 15, 16, 17, 19, 21, 22, 25, 27 and 28 share this call. Only the label
                    // passed to h5_2.b differs, and every other argument stays the same.
                    h5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                z0.f0_2 composer = (z0.f0_2) first;
                int changed = ((Integer) second);
                if (composer.O(changed & 1, ((changed & 3) != 2))) {
                    String label = "۰۹۱۲۱۲۳۴۵۶۷";
                    h5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                z0.f0_2 composer = (z0.f0_2) first;
                int changed = ((Integer) second);
                if (composer.O(changed & 1, ((changed & 3) != 2))) {
                    String label = "کد شش\u200cرقمی";
                    h5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                z0.f0_2 composer = (z0.f0_2) first;
                // Case 18 has no skip check. It always calls m7.m_2.d with z0.p_2.F(55) and the
                // composer, and it ignores second.
                m7.m_2.d(z0.p_2.F(55), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                z0.f0_2 composer = (z0.f0_2) first;
                int changed = ((Integer) second);
                if (composer.O(changed & 1, ((changed & 3) != 2))) {
                    String label = "نام کسب\u200cوکار یا خدمت";
                    h5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                z0.f0_2 composer = (z0.f0_2) first;
                int changed = ((Integer) second);
                if (composer.O(changed & 1, ((changed & 3) != 2))) {
                    f2_2.b(a.a_2.x(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                z0.f0_2 composer = (z0.f0_2) first;
                int changed = ((Integer) second);
                if (composer.O(changed & 1, ((changed & 3) != 2))) {
                    String label = "جدیدترین";
                    h5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                z0.f0_2 composer = (z0.f0_2) first;
                int changed = ((Integer) second);
                if (composer.O(changed & 1, ((changed & 3) != 2))) {
                    String label = "براساس نام";
                    h5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Case 23 walks every occupied slot of serialProvider.g, where a holds control
                // words and b and c hold keys and states side by side. Each key's d() map is
                // written into serialProvider.f.
                n1.d_2 serialProvider = (n1.d_2) second;

                Map all = serialProvider.f;
                o.g0_2 values = serialProvider.g;
                Object[] keys = values.b;
                Object[] states = values.c;
                long[] meta = values.a;
                // With fewer than two control words, last is negative, no slot is visited and f is
                // returned unchanged or as null.
                int last = meta.length - 2;
                // visit every slot whose control byte marks it as occupied
                if (last >= 0) {
                    int idx = 0;
                    while (true) {
                        long slot = meta[idx];
                        // The constant equals 0x8080808080808080. A group of eight slots is
                        // skipped only when each of its bytes has bit 7 set and bit 0 clear; for
                        // example, 0x80 in every byte skips the group.
                        if (((((~slot) << 7) & slot) & 0x8080808080808080L) != -9187201950435737472L) {
                            // k is 8 for every group before last and 7 for the last. For idx <
                            // last, ~(idx - last) is non-negative, so the shift gives 0; at idx ==
                            // last, ~0 is -1, which shifts to 1.
                            int k = 8 - ((~(idx - last)) >>> 31);
                            for (int slotIndex = 0; slotIndex < k; slotIndex ++) {
                                // A slot is read only when its control byte is below 128, that is,
                                // when its top bit is clear.
                                if ((slot & 0xffL) < 128L) {
                                    // Each control word covers eight slots, so group 2, slot 3
                                    // maps to position 19 in both keys and states.
                                    int pos = (idx << 3) + slotIndex;
                                    Object key = keys[pos];
                                    n1.f_2 valueState = (n1.f_2) states[pos];
                                    Map saved = valueState.d();
                                    if (saved.isEmpty()) {
                                        // Removing the key on an empty map keeps f free of empty
                                        // entries for every key visited here.
                                        all.remove(key);
                                    } else {
                                        all.put(key, saved);
                                    }
                                }
                                // Shifts the next slot's control byte into the low eight bits for
                                // the check above.
                                slot >>= 8;
                            }
                            // Only the last group has k below 8, so the loop ends after it.
                            if (k != 8) break;
                        }
                        if (idx == last) break;
                        ++idx;
                    }
                }
                return true != all.isEmpty() ? all : null;
            }
            case 24:
                // Case 24 returns second unchanged.
                return second;
            case 25: {
                z0.f0_2 composer = (z0.f0_2) first;
                int changed = ((Integer) second);
                if (composer.O(changed & 1, ((changed & 3) != 2))) {
                    String label = "دسته\u200cبندی رو جست\u200cوجو کن";
                    h5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                z0.f0_2 composer = (z0.f0_2) first;
                int changed = ((Integer) second);
                if (composer.O(changed & 1, ((changed & 3) != 2))) {
                    f2_2.b(a.a_2.x(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                z0.f0_2 composer = (z0.f0_2) first;
                int changed = ((Integer) second);
                if (composer.O(changed & 1, ((changed & 3) != 2))) {
                    String label = "پیش\u200cفرض";
                    h5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                z0.f0_2 composer = (z0.f0_2) first;
                int changed = ((Integer) second);
                if (composer.O(changed & 1, ((changed & 3) != 2))) {
                    String label = "کمترین قیمت";
                    h5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default:
                // Casts first to sb.h_2 and second to sb.f_2. If either argument has another type,
                // a ClassCastException is thrown.
                return ((sb.h_2) first).C((sb.f_2) second);
        }
    }

    /**
     * Sets serial to the given case number. This is how every case other than 18 is reached.
     */
    public UiComposer(int serial, byte marker) {
        this.serial = serial;
    }
}
