// Stand-in for Compose UI's Offset under its obfuscated name: the boxed packed value (a; x and y
// floats in the high and low 32 bits).
package w1;

public final class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }
}
