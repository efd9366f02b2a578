// Stand-in for androidx.navigation.PopUpToBuilder (Google's Maven only) under its obfuscated name:
// a = inclusive, b = saveState.
package o5;

public final class o0_2 {
    public boolean a;
    public boolean b;
}
