/*
 * Draws one image whose drawable, accompanying text and sizing value all switch on showAppName:
 * the app_name_white drawable with 100 passed to f1_2.l when true, the internet_connection
 * drawable with 188 when false, and 36 passed to f1_2.d in both cases. When the check on changed
 * fails, composer.R() runs instead and nothing is drawn.
 */
package app.ui3;

import com.lanlevex.app.R;

import z.f1_2;

import z0.f0_2;
import kotlin.Unit;

public final class AppLogoHeader implements dc.e_2 {
    public final boolean showAppName;

    public AppLogoHeader(boolean showAppName) {
        this.showAppName = showAppName;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits of changed are read: bit 0, and whether those two bits together
        // equal 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean showAppName = this.showAppName;
            t.n_2.c(wd.v_2.F(showAppName ? R.drawable.app_name_white : R.drawable.internet_connection, composer, 0),
                    showAppName ? "\u0646\u0645\u0648\u0646\u0647"
                    : "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a",
                    f1_2.d(f1_2.l(showAppName ? 100 : 188), 36), q1.b_2.i, o2.h_2.b, 0.0F, null, composer, 27656, 96);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
