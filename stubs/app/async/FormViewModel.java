// Stand-in for androidx.activity.SystemBarStyle (Google's Maven only) under a misleading app name:
// the light and dark scrims, the night mode (0 auto, 1 light, 2 dark) and the dark-mode test.
package app.async;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class FormViewModel {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public FormViewModel(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** An automatic style lets the system enforce contrast, so it draws no scrim of its own. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == 0) {
            return 0;
        }
        return getScrim(isDark);
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }
}
