// Stand-in for Compose's SaveableStateHolderImpl under its obfuscated name: new(savedStates); f =
// the saved states, g = the registries by key (none here: values are not written to a bundle);
// each key's content keeps its remembered values while the key is composed.
package n1;

import java.util.Map;

public class d_2 implements c_2 {
    public final Map f;
    public final o.g0_2 g = new o.g0_2();

    public d_2(Map savedStates) {
        this.f = savedStates;
    }

    @Override
    public void a(Object key, k1.g_2 content, z0.f0_2 composer, int changed) {
        composer.W(java.util.Objects.hashCode(key));
        content.i(composer, changed & 14);
        composer.p(false);
    }
}
