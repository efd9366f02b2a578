// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (f = element). The real
// class is final, so this is the same one-field box.
package ec;

public final class t_2 {
    public float f;
}
