/*
 * Maps one argument to one result through the single method k, with the branch fixed at
 * construction by index. Ten branches pull a display label or an id out of a network model. The
 * others convert between a packed long and a pair of floats, rewrite stored day sets, read
 * composition locals, add fixed items to a list scope, or return small computed or constant
 * values. FormItemRenderer creates instances 4 and 5 as the label functions for its unit and
 * position dropdowns. Each branch casts p to the type its index expects, so a caller that passes
 * any other type gets a ClassCastException.
 */
package app.business;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanlevex.app.core.network.AppNotification;
import com.lanlevex.app.core.network.Category;
import com.lanlevex.app.core.network.City;
import com.lanlevex.app.core.network.ManagedOffering;
import com.lanlevex.app.core.network.PriceUnit;
import com.lanlevex.app.core.network.ProductPosition;
import com.lanlevex.app.core.network.Province;
import com.lanlevex.app.core.network.Region;
import com.lanlevex.app.core.network.SupportMessage;
import com.lanlevex.app.core.network.SupportThread;

import app.offerings.ui.ItemIndexLookup;
import app.stats.DayKeys;
import app.support.ComposableSingletons;
import app.support.SectionItemLambda;
import app.support.TermsPage;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FormCallbacks implements dc.c_2 {

    /**
     * Selects the branch of k. Values 0 to 28 each have their own case, and every other value
     * falls to the default, which treats the argument as a y2.y_2.
     */
    public final int index;

    /**
     * The frame-waiting state R8 merged into this class (BackgroundTask kind 16): the pending frame's
     * handle and the channel whose signals wake the loop. The decompiled fields were lost.
     */
    public app.textfield.TaskHandleImpl pendingHandle;
    public app.flow.SignalChannel signals;

    /**
     * Accepts any index. The DayKeys constructor below is a second way to build branch 10.
     */
    public FormCallbacks(int i) {
        index = i;
    }

    @Override
    public final Object k(Object p) {
        switch (index) {
            case 0: {
                Province province = (Province) p;
                // The name and id branches check their argument against null before reading it, so
                // a null element fails at that check rather than inside getName or getId.
                Intrinsics.checkNotNullParameter(province, "it");
                return province.getName();
            }
            case 1: {
                Category category = (Category) p;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.getName();
            }
            case 2: {
                City city = (City) p;
                Intrinsics.checkNotNullParameter(city, "it");
                return city.getName();
            }
            case 3: {
                Region region = (Region) p;
                Intrinsics.checkNotNullParameter(region, "it");
                return region.getName();
            }
            case 4: {
                PriceUnit u = (PriceUnit) p;
                Intrinsics.checkNotNullParameter(u, "it");
                // Joins the name and the symbol. For example, a unit named Kilogram with symbol kg
                // gives "Kilogram (kg)".
                return u.getName() + " (" + u.getSymbol() + ")";
            }
            case 5: {
                ProductPosition position = (ProductPosition) p;
                Intrinsics.checkNotNullParameter(position, "it");
                return position.getName();
            }
            case 6: {
                ManagedOffering offering = (ManagedOffering) p;
                Intrinsics.checkNotNullParameter(offering, "it");
                // Returns an id rather than a name, as cases 9, 19 and 20 do for notifications,
                // support messages and support threads.
                return offering.getId();
            }
            case 7: {
                long packed = ((w1.b_2) p).a;
                // Masks the packed long and compares it with the fixed constant; when they are
                // equal, the shared s0.i0_2.a is returned. Otherwise the high 32 bits become the
                // first float and the low 32 bits the second, so this reverses case 8.
                return (9223372034707292159L & packed) != 9205357640488583168L ? new r.l_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (4294967295L & packed))) : s0.i0_2.a;
            }
            case 8:
                // Puts the raw bits of a in the high half and the bits of b in the low half. The
                // mask stops a negative low int from sign-extending over the high half. For
                // example, a = 1.0f and b = 0.0f give 1065353216L << 32.
                return new w1.b_2((((long) Float.floatToRawIntBits(((r.l_2) p).a)) << 32) | (Float.floatToRawIntBits(((r.l_2) p).b) & 4294967295L));
            case 9: {
                AppNotification notification = (AppNotification) p;
                Intrinsics.checkNotNullParameter(notification, "it");
                return notification.getId();
            }
            case 10: {
                // Day-set entries keep only today's day, or are removed; the number kept is stored under the total key.
                a5.b_2 preferences = (a5.b_2) p;
                a5.e_2 totalKey = DayKeys.totalKey;
                long count = 0L;
                // Only entries whose value is a Set are touched. The Long stored under the total
                // key, and any other non-set value, are left as they are.
                for (Map.Entry entry : (Set<Map.Entry>) (Set) preferences.a().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        a5.e_2 key = (a5.e_2) entry.getKey();
                        Set days = (Set) entry.getValue();
                        String today = DayKeys.formatDay(System.currentTimeMillis());
                        // Example: three day-set entries, two of which contain today. Those two
                        // are replaced by a set holding only today, the third is removed, and 2 is
                        // stored under the total key.
                        if (days.contains(today)) {
                            Object[] elements = {today};
                            HashSet set = new HashSet<>(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            if (!set.add(element)) {
                                throw new IllegalArgumentException("duplicate element: " + element);
                            }
                            preferences.e(key, Collections.unmodifiableSet(set));
                            count += 1L;
                            continue;
                        }
                        preferences.d(key);
                    }
                }
                // When no set survives, the total key is removed instead of being stored as 0.
                if (count == 0L) {
                    preferences.d(totalKey);
                } else {
                    preferences.e(totalKey, count);
                }
                // The updates are made on the preferences object itself, so the returned value
                // carries nothing.
                return null;
            }
            case 11:
                ((q2.i0_2) p).a();
                return Unit.INSTANCE;
            case 12: {
                o2.e1 layoutValue = (o2.e1) p;
                return Unit.INSTANCE;
            }
            case 13:
                ((Long) p).longValue();
                return Unit.INSTANCE;
            case 14: {
                z0.j1_2 scope = (z0.j1_2) p;
                int flags = t.k_2.a;
                // Reads the Android Context, a density and a configuration object from the
                // composition scope.
                Context context = (Context) z0.p_2.y(scope, AndroidCompositionLocals_androidKt.b);
                n3.c_2 density = (n3.c_2) z0.p_2.y(scope, r2.j1_2.h);
                t.j1_2 configuration = (t.j1_2) z0.p_2.y(scope, t.k1_2.a);
                // With no configuration in scope the result is null, so callers must accept a null
                // result.
                if (configuration == null) {
                    return null;
                }
                return new t.j_2(context, density, configuration.a, configuration.b);
            }
            case 15: {
                y2.y_2 receiver = (y2.y_2) p;
                y2.h_2 value = y2.h_2.b;
                y2.x_2 key = y2.u_2.c;
                kc.e_2 property = y2.w_2.a[1];
                // Stores the fixed y2.h_2.b value under the y2.u_2.c key on the receiver.
                receiver.a(key, value);
                return Unit.INSTANCE;
            }
            case 16:
                return new t.v1_2(((Integer) p).intValue());
            case 17: {
                b0.h_2 lazyListScope = (b0.h_2) p;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The order of these calls fixes the order in which the eight education items
                // appear in the list.
                b0.h_2.p(lazyListScope, ComposableSingletons.educationIntro);
                b0.h_2.p(lazyListScope, ComposableSingletons.educationStartHere);
                b0.h_2.p(lazyListScope, ComposableSingletons.educationComparePrices);
                b0.h_2.p(lazyListScope, ComposableSingletons.educationContactBusiness);
                b0.h_2.p(lazyListScope, ComposableSingletons.educationAddBusiness);
                b0.h_2.p(lazyListScope, ComposableSingletons.educationMenu);
                b0.h_2.p(lazyListScope, ComposableSingletons.educationAddOffering);
                b0.h_2.p(lazyListScope, ComposableSingletons.educationUpdatePrices);
                return Unit.INSTANCE;
            }
            case 18: {
                b0.h_2 lazyListScope = (b0.h_2) p;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                b0.h_2.p(lazyListScope, ComposableSingletons.termsIntro);
                // Adds one item per entry of TermsPage.sections after the intro. The item count
                // and both lambdas are built over the same list, so they stay consistent in size.
                lazyListScope.q(TermsPage.sections.size(), null, new ItemIndexLookup(9, TermsPage.sections), new k1.g_2(802480018, new SectionItemLambda(0, TermsPage.sections), true));
                return Unit.INSTANCE;
            }
            case 19: {
                SupportMessage message = (SupportMessage) p;
                Intrinsics.checkNotNullParameter(message, "it");
                return message.getId();
            }
            case 20: {
                SupportThread thread = (SupportThread) p;
                Intrinsics.checkNotNullParameter(thread, "it");
                return thread.getId();
            }
            case 21:
                // Halves the value. For example, 10.0f gives 5.0f.
                return Float.valueOf(((Float) p).floatValue() / 2.0f);
            case 22: {
                k2.g0_2 change = (k2.g0_2) p;
                return Boolean.TRUE;
            }
            case 23:
                ((Integer) p).intValue();
                // Returns NaN for every integer. The intValue call only rejects a null argument.
                return Float.valueOf(Float.NaN);
            case 24:
                return Boolean.TRUE;
            case 25: {
                // Leanback (TV) devices get a different value than other devices.
                z0.j1_2 scope = (z0.j1_2) p;
                Object spec;
                if (!((Context) z0.p_2.y(scope, AndroidCompositionLocals_androidKt.b)).getPackageManager()
                        .hasSystemFeature("android.software.leanback")) {
                    spec = v.s_2.c;
                } else {
                    spec = v.v_2.b;
                }
                return spec;
            }
            case 26: {
                k2.g0_2 change = (k2.g0_2) p;
                // Returns false only for a non-null change whose field a equals 2. A null change,
                // or any other value of a, gives true.
                return Boolean.valueOf(!(change != null && change.a == 2));
            }
            case 27:
                ((Float) p).getClass();
                return Unit.INSTANCE;
            case 28: {
                q2.l0_2 receiver = (q2.l0_2) p;
                // Stores the high 32 bits of the long from receiver.a().J(), as an int, under
                // w0.t_2.f, and stores 0 under w0.t_2.e.
                receiver.c(w0.t_2.f, ((int) (receiver.a().J() >> 32)));
                receiver.c(w0.t_2.e, (0.0f));
                return Unit.INSTANCE;
            }
            default:
                // Reached for index 29 and above, or any negative index.
                y2.w_2.c((y2.y_2) p, 0);
                return Unit.INSTANCE;
        }
    }

    public FormCallbacks(DayKeys i) {
        // The DayKeys argument is ignored. The only effect is to fix the branch at 10.
        this.index = 10;
    }
}
