// Stand-in for androidx.core's SplashScreen.Impl31 hierarchy listener (core-splashscreen, Google's
// Maven only) under an app name: once the platform's splash screen view is added to the decor view,
// it stops listening.
package app.listener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

public final class InsetsListener implements ViewGroup.OnHierarchyChangeListener {
    public final app.setup.BaseSetup setup;
    public final Activity activity;

    public InsetsListener(app.setup.BaseSetup setup, Activity activity) {
        this.setup = setup;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
