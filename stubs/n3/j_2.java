// Stand-in for Compose UI's IntOffset under its obfuscated name: the boxed packed value (a).
package n3;

public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }
}
