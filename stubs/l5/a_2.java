// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle-viewmodel) under its
// obfuscated holder name: b = the empty extras.
package l5;

public final class a_2 {
    public static final c_2 b = extras.EmptyExtras.INSTANCE;
}
