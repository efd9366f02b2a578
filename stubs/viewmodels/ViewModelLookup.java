// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under
// an invented name: wd.v_2.R.
package viewmodels;

public final class ViewModelLookup {
    public static androidx.lifecycle.u0 obtain(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, androidx.lifecycle.w0_2 factory, l5.c_2 extras, z0.f0_2 composer) {
        return wd.v_2.R(modelClass, owner, key, factory, extras, composer);
    }
}
