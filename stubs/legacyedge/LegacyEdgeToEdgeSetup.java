// Stand-in for androidx.core's SplashScreen.Impl (core-splashscreen, the one below API 31; Google's
// Maven only) under an invented name: the app.setup.BaseSetup behaviour.
package legacyedge;

import android.app.Activity;

public final class LegacyEdgeToEdgeSetup extends app.setup.BaseSetup {
    public LegacyEdgeToEdgeSetup(int unused, Activity activity) {
        super(unused, activity);
    }
}
