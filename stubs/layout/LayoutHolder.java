// Stand-in for activity-compose's DefaultActivityContentLayoutParams (Google's Maven only) under an
// invented name: the compose host fills the content view.
package layout;

import android.view.ViewGroup;

public final class LayoutHolder {
    public static final ViewGroup.LayoutParams contentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
