// Stand-in for a Compose UI packed value class box under its obfuscated name (new(packed)).
package x1;

public final class m0_2 {
    public final long a;

    public m0_2(long value) {
        this.a = value;
    }
}
