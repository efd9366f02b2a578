// Stand-in for Compose Foundation's link interaction holder under an app name: b = its interaction
// state (h = the bits: 1 focused, 2 hovered, 4 pressed).
package app.textfield;

public class d1_2 {
    public static final class Interaction {
        public int bits;

        public int h() {
            return bits;
        }
    }

    public final Interaction b = new Interaction();
}
