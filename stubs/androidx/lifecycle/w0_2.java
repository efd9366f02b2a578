// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel, Google's Maven only)
// under its obfuscated name: b = create(modelClass, extras).
package androidx.lifecycle;

import kotlin.reflect.KClass;

public interface w0_2 {
    u0 b(KClass modelClass, l5.f_2 extras);
}
