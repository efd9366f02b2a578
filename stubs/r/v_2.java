// Stand-in for Compose animation-core's EasingKt under its obfuscated name (c = LinearEasing).
package r;

public final class v_2 {
    public static final q_2 c = fraction -> fraction;
}
