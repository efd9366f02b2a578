// Stand-in for androidx.activity's EdgeToEdgeBase (Google's Maven only) under an app name: draws
// behind the system bars in the bars' colours; applyBarStyles = setUp, configureWindow = adjustLayoutInDisplayCutoutMode
// (nothing below API 28). EdgeApi28/29/30 extend it.
package app.async;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeBase {
    public void applyBarStyles(FormViewModel statusBarStyle, FormViewModel navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    public void configureWindow(Window window) {
    }
}
