// Stand-in for androidx.activity's EdgeToEdgeApi29 (Google's Maven only) under an app name: the
// bars' scrims, the system's contrast enforcement only for an automatic navigation bar style.
package app.async;

import android.view.View;
import android.view.Window;

public class EdgeApi29 extends EdgeApi28 {
    @Override
    public void applyBarStyles(FormViewModel statusBarStyle, FormViewModel navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
    }
}
