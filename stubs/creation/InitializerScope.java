// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (lifecycle-viewmodel, the extras
// handed to a view model initializer) under an invented name: the concrete extras; set adds a value.
package creation;

import l5.f_2;

public class InitializerScope extends extras.ViewModelExtras {
    public InitializerScope() {
    }

    public InitializerScope(f_2 initial) {
        map.putAll(initial.map);
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
