// Stand-in for Compose UI's TextUnit under its obfuscated name: the boxed packed value.
package n3;

public final class o_2 {
    public final long a;

    public o_2(long value) {
        this.a = value;
    }
}
