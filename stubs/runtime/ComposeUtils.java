// Stand-in for Compose runtime's merged statics under readable names (another name of z0.p_2):
// setNodeValue = Updater.set, applyNodeInit/runNodeUpdate = Updater.init, launchedEffect,
// updateChangedFlags.
package runtime;

public final class ComposeUtils {
    public static void setNodeValue(q2.e_2 setter, Object value, z0.f0_2 composer) {
        z0.p_2.D(setter, value, composer);
    }

    public static void applyNodeInit(z0.f0_2 composer, q2.d_2 block) {
        z0.p_2.z(composer, block);
    }

    public static void runNodeUpdate(z0.f0_2 composer, q2.d_2 block) {
        z0.p_2.z(composer, block);
    }

    public static void launchedEffect(Object block, Object key, z0.f0_2 composer) {
        z0.p_2.f(block, key, composer);
    }

    public static int updateChangedFlags(int flags) {
        return z0.p_2.F(flags);
    }
}
