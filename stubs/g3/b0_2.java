// Stand-in for Compose UI's TransformedText under its obfuscated name (the text and its offset
// mapping).
package g3;

public final class b0_2 {
    public final b3.h_2 a;
    public final p_2 b;

    public b0_2(b3.h_2 text, p_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
