// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel, Google's Maven only)
// under its obfuscated name: b = create(modelClass, extras); the class comes as an ec.f_2 (a KClass).
package androidx.lifecycle;

public interface w0_2 {
    u0 b(ec.f_2 modelClass, l5.f_2 extras);
}
