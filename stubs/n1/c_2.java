// Stand-in for Compose's SaveableStateHolder under its obfuscated name: a(key, content, composer,
// changed) = SaveableStateProvider, which composes content in a place of its own for key.
package n1;

public interface c_2 {
    void a(Object key, k1.g_2 content, z0.f0_2 composer, int changed);
}
