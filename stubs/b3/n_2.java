// Stand-in for Compose UI's LinkAnnotation under its obfuscated name: a() = its styles (a = normal,
// b = focused, c = hovered, d = pressed).
package b3;

public class n_2 {
    public static final class Styles {
        public app.screen.g0_2 a;
        public app.screen.g0_2 b;
        public app.screen.g0_2 c;
        public app.screen.g0_2 d;
    }

    public Styles a() {
        return null;
    }
}
