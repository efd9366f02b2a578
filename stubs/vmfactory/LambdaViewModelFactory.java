// Stand-in for a ViewModelProvider.Factory built from a lambda (lifecycle-viewmodel's
// viewModelFactory { initializer { … } } with one initializer) under an invented name: create()
// returns what the lambda makes, whatever the class asked for.
package vmfactory;

import androidx.lifecycle.u0;
import androidx.lifecycle.w0_2;
import kotlin.jvm.functions.Function0;

public class LambdaViewModelFactory implements w0_2 {
    public final Function0 create;

    public LambdaViewModelFactory(Function0 create) {
        this.create = create;
    }

    @Override
    public final u0 b(ec.f_2 modelClass, l5.f_2 extras) {
        return (u0) create.invoke();
    }
}
