// Stand-in for Compose animation-core's KeyframesSpec under its obfuscated name (its config).
package r;

public final class i0_2 {
    public final h0_2 a;

    public i0_2(h0_2 config) {
        this.a = config;
    }
}
