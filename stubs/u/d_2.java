// Stand-in for Compose Foundation's context-menu scope under its obfuscated name: a = the items a
// builder puts in; a(target, composer, changed) composes them against the target's colours.
package u;

public final class d_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(c_2 target, z0.f0_2 composer, int changed) {
        for (Object item : a) {
            if (item instanceof k1.g_2) {
                ((k1.g_2) item).i(composer, 0);
            }
        }
    }
}
