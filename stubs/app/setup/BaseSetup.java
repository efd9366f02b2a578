// Stand-in for androidx.core's SplashScreen.Impl (core-splashscreen, Google's Maven only) under an app
// name: install() sets up the activity for the time after its splash screen (configureWindow; the
// base switches to the theme named by the theme's postSplashScreenTheme attribute, if any). The int
// the constructor takes is R8's merge id.
package app.setup;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class BaseSetup {
    public final Activity host;

    public BaseSetup(int unused, Activity host) {
        this.host = host;
    }

    public final void install() {
        configureWindow();
    }

    public void configureWindow() {
        applyTheme(host.getTheme(), new TypedValue());
    }

    public final void applyTheme(Resources.Theme theme, TypedValue typedValue) {
        int attr = host.getResources().getIdentifier("postSplashScreenTheme", "attr", host.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, typedValue, true) && typedValue.resourceId != 0) {
            host.setTheme(typedValue.resourceId);
        }
    }
}
