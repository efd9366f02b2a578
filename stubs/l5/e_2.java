// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (lifecycle-viewmodel,
// Google's Maven only) under its obfuscated name: a = addInitializer(modelClass, initializer),
// b = build. The int the constructor takes is R8's merge id (unused).
package l5;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class e_2 {
    public final LinkedHashMap<KClass, Function1> initializers = new LinkedHashMap<>();

    public e_2(int unused) {
    }

    public final void a(KClass modelClass, Function1 initializer) {
        if (initializers.containsKey(modelClass)) {
            throw new IllegalStateException("A `initializer` with the same `clazz` has already been added: "
                    + modelClass.getQualifiedName() + '.');
        }
        initializers.put(modelClass, initializer);
    }

    public final viewmodel.ViewModelFactory b() {
        return new viewmodel.ViewModelFactory(new LinkedHashMap<>(initializers));
    }
}
