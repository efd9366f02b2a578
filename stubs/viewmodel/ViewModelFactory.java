// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (lifecycle-viewmodel,
// Google's Maven only) under an invented name: creates a view model with the initializer registered
// for its class, handing it the creation extras.
package viewmodel;

import androidx.lifecycle.u0;
import androidx.lifecycle.w0_2;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ViewModelFactory implements w0_2 {
    private final Map<KClass, Function1> initializers;

    public ViewModelFactory(Map<KClass, Function1> initializers) {
        this.initializers = initializers;
    }

    @Override
    public u0 b(ec.f_2 modelClass, l5.f_2 extras) {
        Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
        }
        return (u0) initializer.invoke(extras);
    }
}
