// Stand-in for Compose UI's StringAnnotation under its obfuscated name: a = the value.
package b3;

public final class i0_2 {
    public final String a;

    public i0_2(String value) {
        this.a = value;
    }
}
