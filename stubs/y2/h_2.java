// Stand-in for Compose UI's Role under its obfuscated name (b = Button).
package y2;

public final class h_2 {
    public static final h_2 b = new h_2(0);

    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
