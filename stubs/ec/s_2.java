// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (f = element). The
// real class is final, so this is the same one-field box.
package ec;

public final class s_2 {
    public boolean f;
}
