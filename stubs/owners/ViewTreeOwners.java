// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (Google's Maven only) under an
// invented name: find(view) = the owner set on the view or a parent, set(view, owner).
package owners;

import android.view.View;
import android.view.ViewParent;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    private static final WeakHashMap<View, SavedStateRegistryOwner> owners = new WeakHashMap<>();

    public static SavedStateRegistryOwner find(View view) {
        while (view != null) {
            SavedStateRegistryOwner owner = owners.get(view);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        owners.put(view, owner);
    }
}
