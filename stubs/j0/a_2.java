// Stand-in for Compose Foundation's text input holder under its obfuscated name (b = its callback
// registry; a = register a callback).
package j0;

public class a_2 {
    public static final class Registry {
        public final java.util.List<dc.c_2> callbacks = new java.util.ArrayList<>();

        public void a(dc.c_2 callback) {
            callbacks.add(callback);
        }
    }

    public final Registry b = new Registry();
}
