// Stand-in for Compose UI's DialogProperties under its obfuscated name (the $default constructor's
// mask).
package r3;

public final class u_2 {
    public final int a;

    public u_2(int defaults) {
        this.a = defaults;
    }
}
