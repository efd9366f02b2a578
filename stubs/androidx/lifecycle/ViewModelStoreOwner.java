// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel, Google's Maven only).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
