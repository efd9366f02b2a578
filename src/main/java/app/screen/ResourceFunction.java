package app.screen;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The system bars' dark-mode check (kinds 12 and 13, status and navigation bar): whether the
 * resources are in night mode.
 */
public final class ResourceFunction implements functions.Invocable {
    public final int kind;

    public ResourceFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
