// Stand-in for androidx.navigation.NavType under its obfuscated name: extends the real-named one.
package o5;

public abstract class d_2 extends androidx.navigation.NavType {
    public d_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
