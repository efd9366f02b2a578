/*
 * Draws a drawer sheet: a header row holding an image and a button bound to headerAction, then a
 * divider, then a column of AppScreens.TitleText entries. Most entries get a NavClickHandler
 * wrapping onNavigate, each with its own integer from 2 to 7, and one entry gets a
 * MaintenanceHandler. Every handler is stored through g0, and whatever L returns is used again
 * while the captured values report no change. isManager changes the label of the third entry, adds
 * an entry with handler 5, and adds a final divider with an entry bound directly to onLogout.
 */
package app.ui3;

import com.lanlevex.app.R;

import app.ui.handlers.MaintenanceHandler;
import app.ui.screens.NavClickHandler;
import app.util.ListBuilder;

import q2.z_2;

import app.ui.screens.j4_2;

import z.b1_2;
import z.c1_2;
import z.f1_2;
import z.m0_2;

import z0.f0_2;
import z0.j1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DrawerSheetContent implements dc.f_2 {
    public final dc.c_2 onNavigate;
    public final boolean isManager;
    public final dc.a_2 onLogout;
    public final dc.a_2 headerAction;

    public DrawerSheetContent(dc.c_2 invocable, boolean z, dc.a_2 pageLoader, dc.a_2 pageLoader2) {
        this.onNavigate = invocable;
        this.isManager = z;
        this.onLogout = pageLoader;
        this.headerAction = pageLoader2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z.r_2 drawerScope = (z.r_2) obj;
        f0_2 composer = (f0_2) obj2;
        int intValue = (Integer) obj3;
        // checkNotNullParameter throws when drawerScope is null. The mask 17 keeps bits 0 and 4 of
        // intValue, so O's second argument is false only when those bits equal exactly 16.
        Intrinsics.checkNotNullParameter(drawerScope, "$this$ModalDrawerSheet");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            q1.n_2 modifier = q1.n_2.b;
            q1.q_2 fillWidthFraction = f1_2.c(modifier, 1.0f);
            float headerPadding = 20;
            q1.q_2 paddedHeader = z.c_2.p(fillWidthFraction, headerPadding, headerPadding);
            q1.h_2 centerVertical = q1.b_2.p;
            c1_2 rowPolicy = b1_2.a(z.i.a, centerVertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localScope = composer.l();
            q1.q_2 applyComposed = q1.a_2.c(paddedHeader, composer);
            q2.g_2.a.getClass();
            z_2 nodeConstructor = q2.f_2.b;
            // Everything between Z and the p(true) call after the header button belongs to the
            // header row. The branch on composer.S picks either k with the q2.f_2.b constructor or
            // j0. The five z0.p_2 calls then pass rowPolicy, localScope, hashCode, the f_2.g entry
            // and applyComposed, in that fixed order.
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.p_2.D(q2.f_2.e, rowPolicy, composer);
            z0.p_2.D(q2.f_2.d, localScope, composer);
            z0.p_2.D(q2.f_2.f, hashCode, composer);
            z0.p_2.z(composer, q2.f_2.g);
            z0.p_2.D(q2.f_2.c, applyComposed, composer);
            c2.b_2 painterRes = ListBuilder.painterRes(R.drawable.app_name_white, composer, 0);
            // 1.0f > 0.0 is always true, so a0.a_2.a never runs here. The value checked is the
            // weight later given to m0_2.
            if (!(1.0f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            t.n_2.c(painterRes, "\u0642\u06cc\u0645\u062a\u200c\u0628\u0627\u0646", f1_2.d(new m0_2(1.0f, true), 34),
                    q1.b_2.i, o2.h_2.b, 0.0f, null, composer, 27704, 96);
            q1.q_2 fillSize = f1_2.h(modifier, 48);
            // The header button takes headerAction directly and uses a 48-unit modifier built from
            // f1_2.h.
            j4_2.e(this.headerAction, fillSize, false, null, null, AppScreens.categoryListContent, composer, 1572912, 60);
            composer.p(true);
            long baseColor = x1.s_2.c;
            j4_2.d(null, 0.0f, x1.s_2.b(0.18f, baseColor), composer, 384, 3);
            dc.c_2 invocable = this.onNavigate;
            boolean f4 = composer.f(invocable);
            Object L = composer.L();
            z0.c_2 emptyMarker = z0.j_2.a;
            // Every entry below uses the same pattern. A new NavClickHandler around onNavigate is
            // built when f reports that onNavigate changed, or when L returns z0.j_2.a; otherwise
            // L's result is passed on. The integers follow display order: 2, 3, 4, 5, 6, 7.
            if (f4 || L == emptyMarker) {
                L = new NavClickHandler(invocable, 2);
                composer.g0(L);
            }
            AppScreens.TitleText(R.drawable.home, "\u062e\u0627\u0646\u0647", (dc.a_2) L, composer, 48);
            boolean f5 = composer.f(invocable);
            Object L2 = composer.L();
            if (f5 || L2 == emptyMarker) {
                L2 = new NavClickHandler(invocable, 3);
                composer.g0(L2);
            }
            AppScreens.TitleText(R.drawable.grid, "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627",
                    (dc.a_2) L2, composer, 48);
            boolean manager = this.isManager;
            // The third entry's label depends on isManager, but its handler is NavClickHandler 4
            // in both cases.
            String str = manager ? "\u067e\u0646\u0644 \u0645\u062f\u06cc\u0631\u06cc\u062a"
                    : "\u0648\u0631\u0648\u062f / \u062b\u0628\u062a\u200c\u0646\u0627\u0645";
            boolean f6 = composer.f(invocable);
            Object L3 = composer.L();
            if (f6 || L3 == emptyMarker) {
                L3 = new NavClickHandler(invocable, 4);
                composer.g0(L3);
            }
            AppScreens.TitleText(R.drawable.manager, str, (dc.a_2) L3, composer, 0);
            // Handler 5 exists only for managers. In the other case W is still called, so p(false)
            // after the branch always follows a W call.
            if (manager) {
                composer.W(-1927677460);
                boolean f7 = composer.f(invocable);
                Object L4 = composer.L();
                if (f7 || L4 == emptyMarker) {
                    L4 = new NavClickHandler(invocable, 5);
                    composer.g0(L4);
                }
                AppScreens.TitleText(R.drawable.bell, "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", (dc.a_2) L4, composer, 48);
            } else {
                composer.W(-1965007412);
            }
            composer.p(false);
            // MaintenanceHandler captures isManager as well as onNavigate. The g check on manager
            // is therefore combined with f, and flipping isManager alone rebuilds the handler.
            boolean changed = composer.g(manager) | composer.f(invocable);
            Object L5 = composer.L();
            if (changed || L5 == emptyMarker) {
                L5 = new MaintenanceHandler(3, invocable, manager);
                composer.g0(L5);
            }
            AppScreens.TitleText(R.drawable.maintenance, "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", (dc.a_2) L5, composer, 48);
            float dividerPadding = 8;
            // This divider adds vertical padding of 8 through z.c_2.q and uses the same 0.18f
            // color derived from x1.s_2.c as the divider under the header.
            j4_2.d(z.c_2.q(modifier, 0.0f, dividerPadding, 1), 0.0f, x1.s_2.b(0.18f, baseColor), composer, 390, 2);
            boolean f8 = composer.f(invocable);
            Object L6 = composer.L();
            if (f8 || L6 == emptyMarker) {
                L6 = new NavClickHandler(invocable, 6);
                composer.g0(L6);
            }
            AppScreens.TitleText(R.drawable.certificate,
                    "\u0622\u0645\u0648\u0632\u0634 \u06a9\u0627\u0631 \u0628\u0627 \u0642\u06cc\u0645\u062a\u200c\u0628\u0627\u0646",
                    (dc.a_2) L6, composer, 48);
            boolean f9 = composer.f(invocable);
            Object L7 = composer.L();
            if (f9 || L7 == emptyMarker) {
                L7 = new NavClickHandler(invocable, 7);
                composer.g0(L7);
            }
            AppScreens.TitleText(R.drawable.users, "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0645\u0627", (dc.a_2) L7, composer, 48);
            // Only managers get the second divider and the final entry. That entry receives
            // onLogout as given, with no remembered wrapper.
            if (manager) {
                composer.W(-1926709144);
                j4_2.d(z.c_2.q(modifier, 0.0f, dividerPadding, 1), 0.0f, x1.s_2.b(0.18f, baseColor), composer, 390, 2);
                AppScreens.TitleText(R.drawable.back, "\u062e\u0631\u0648\u062c", this.onLogout, composer, 48);
            } else {
                composer.W(-1965007412);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
