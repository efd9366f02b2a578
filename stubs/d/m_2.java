// Stand-in for androidx.navigation.NavArgument.Builder (Google's Maven only) under its obfuscated
// name: b = nullable, c = type (StringType when unset), d = default value.
package d;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class m_2 {
    public boolean b;
    public NavType c;
    public Object d;

    public NavArgument build() {
        NavType type = c != null ? c : o5.k0_2.i;
        boolean defaultPresent = d != null || b;
        return new NavArgument(type, b, defaultPresent, d);
    }
}
