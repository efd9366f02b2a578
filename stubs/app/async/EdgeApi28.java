// Stand-in for androidx.activity's EdgeToEdgeApi28 (Google's Maven only) under an app name: content
// goes under the display cutout on short edges.
package app.async;

import android.view.Window;
import android.view.WindowManager;

public class EdgeApi28 extends EdgeBase {
    @Override
    public void configureWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
