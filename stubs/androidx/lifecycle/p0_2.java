// Stand-in for R8-merged statics of androidx.lifecycle (lifecycle-viewmodel, -runtime and
// -viewmodel-savedstate, Google's Maven only) under their obfuscated holder: g = viewModelScope,
// b = createSavedStateHandle, d/h = ViewTreeLifecycleOwner get/set, e/i = ViewTreeViewModelStoreOwner
// get/set (kept per view; a view finds the owner set on it or on a parent).
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class p0_2 {
    private static final WeakHashMap<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();
    private static final WeakHashMap<View, ViewModelStoreOwner> viewModelStoreOwners = new WeakHashMap<>();

    public static CoroutineScope g(u0 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static SavedStateHandle b(creation.InitializerScope extras) {
        return new SavedStateHandle((Bundle) extras.get(l5.f_2.DEFAULT_ARGS_KEY));
    }

    public static LifecycleOwner d(View view) {
        return find(lifecycleOwners, view);
    }

    public static ViewModelStoreOwner e(View view) {
        return find(viewModelStoreOwners, view);
    }

    public static void h(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static void i(View view, ViewModelStoreOwner owner) {
        viewModelStoreOwners.put(view, owner);
    }

    static <T> T find(Map<View, T> owners, View view) {
        while (view != null) {
            T owner = owners.get(view);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
