// Stand-in for Compose Foundation's LocalIndication under its obfuscated name (a).
package t;

public final class w0_2 {
    public static final z0.j2_2 a = new z0.j2_2(() -> e0_2.a);
}
