// Stand-in for Compose UI's FontWeight under its obfuscated name: f = the weight (100..900); the
// companion's weights are the statics g (100) … q (900); a = compareTo. The Kotlin face's FontWeight extends it.
package f3;

public class s_2 {
    public static final s_2 g = new s_2(100);
    public static final s_2 h = new s_2(200);
    public static final s_2 k = new s_2(300);
    public static final s_2 l = new s_2(400);
    public static final s_2 m = new s_2(500);
    public static final s_2 n = new s_2(600);
    public static final s_2 o = new s_2(700);
    public static final s_2 p = new s_2(800);
    public static final s_2 q = new s_2(900);

    public final int f;

    public s_2(int weight) {
        this.f = weight;
    }

    /** compareTo by weight. */
    public int a(s_2 other) {
        return Integer.compare(f, other.f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).f == f;
    }

    @Override
    public int hashCode() {
        return f;
    }

    @Override
    public String toString() {
        return "FontWeight(" + f + ")";
    }
}
