// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under an invented name
// with its real member names: extends l5.e_2, which holds the behaviour.
package viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class FactoryBuilder extends l5.e_2 {
    public FactoryBuilder(int unused) {
        super(unused);
    }

    public void addInitializer(KClass modelClass, Function1 initializer) {
        a(modelClass, initializer);
    }

    public ViewModelFactory build() {
        return b();
    }
}
