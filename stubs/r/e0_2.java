// Stand-in for Compose animation-core's InfiniteTransition under its obfuscated name: a = its
// animations (b = add), b = running; a(changed, composer) = run (no frames are animated here).
package r;

public final class e0_2 {
    public static final class Animations {
        public final java.util.ArrayList<c0_2> items = new java.util.ArrayList<>();

        public void b(c0_2 animation) {
            items.add(animation);
        }
    }

    public final Animations a = new Animations();
    public final z0.v0_2 b = z0.p_2.w(Boolean.FALSE);

    public void a(int changed, z0.f0_2 composer) {
    }
}
