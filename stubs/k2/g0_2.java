// Stand-in for Compose UI's PointerEvent under its obfuscated name (a = its type); the Kotlin face's
// PointerEvent extends it.
package k2;

public class g0_2 {
    public final int a;

    public g0_2(int type) {
        this.a = type;
    }
}
