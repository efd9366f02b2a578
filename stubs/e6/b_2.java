// Stand-in for androidx.window's window-metrics decorator holder under its obfuscated name: b = the
// decorator in use, whose b is handed to the metrics calculators (f6.c_2.a; none is needed here).
package e6;

public final class b_2 {
    public static final Decorator b = new Decorator();

    public static final class Decorator {
        public final Object b = null;
    }
}
