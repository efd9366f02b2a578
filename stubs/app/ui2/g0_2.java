// Stand-in for kotlinx.coroutines' Dispatchers under an obfuscated name (a = Default).
package app.ui2;

public final class g0_2 {
    public static final vc.e_2 a = new vc.e_2();
}
