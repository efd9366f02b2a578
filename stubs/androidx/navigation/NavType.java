// Stand-in for androidx.navigation.NavType (Google's Maven only): an argument's type, how it is read
// from a route's text and kept in a Bundle. The obfuscated o5.d_2 extends it; o5.k0_2 holds the types.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    public final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract String getName();

    /** Reads a value from a route; throws IllegalArgumentException when the text is no such value. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract Object get(Bundle bundle, String key);

    @Override
    public String toString() {
        return getName();
    }
}
