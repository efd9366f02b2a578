// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl (lifecycle-viewmodel,
// Google's Maven only) under its obfuscated name: gets a view model from the store by key, or creates
// it with the factory and keeps it there.
package ab;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.u0;
import androidx.lifecycle.w0_2;
import creation.InitializerScope;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class i0_2 {
    public final ViewModelStore store;
    public final w0_2 factory;
    public final l5.c_2 extras;

    public i0_2(ViewModelStore store, w0_2 factory, l5.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** A null key is the class's default key (its canonical name), as the library's. */
    public synchronized u0 getViewModel(KClass modelClass, String key) {
        if (key == null) {
            String name = JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
            if (name == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        }
        u0 viewModel = store.get(key);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(viewModel)) {
            return viewModel;
        }
        InitializerScope creationExtras = new InitializerScope(extras);
        creationExtras.set(l5.f_2.VIEW_MODEL_KEY, key);
        viewModel = factory.b(new ec.f_2(modelClass), creationExtras);
        store.put(key, viewModel);
        return viewModel;
    }
}
