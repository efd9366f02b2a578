// Stand-in for Compose UI's TextIndent-like saver entry under its obfuscated name (a = a code, b =
// the other value).
package m3;

public final class s_2 {
    public final int a;
    public final Object b;

    public s_2(int code, Object other) {
        this.a = code;
        this.b = other;
    }
}
