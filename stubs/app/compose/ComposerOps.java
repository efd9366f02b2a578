// Stand-in for Compose runtime's merged statics under readable names (another name of z0.p_2):
// launchedEffect with two keys, setNodeValue = Updater.set, applyKeyHash = Updater.set of the
// compound key hash (z0.p_2.z).
package app.compose;

public final class ComposerOps {
    public static void launchedEffect(Object key1, Object key2, Object block, z0.f0_2 composer) {
        z0.p_2.g(key1, key2, block, composer);
    }

    public static void setNodeValue(q2.e_2 setter, Object value, z0.f0_2 composer) {
        z0.p_2.D(setter, value, composer);
    }

    public static void applyKeyHash(z0.f0_2 composer, q2.d_2 block) {
        z0.p_2.z(composer, block);
    }
}
