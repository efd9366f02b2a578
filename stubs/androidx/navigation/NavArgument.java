// Stand-in for androidx.navigation.NavArgument (Google's Maven only): an argument's type, whether it
// may be null and its default value.
package androidx.navigation;

import android.os.Bundle;

public final class NavArgument {
    public final NavType type;
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;
    public final Object defaultValue;

    public NavArgument(NavType type, boolean isNullable, boolean isDefaultValuePresent, Object defaultValue) {
        this.type = type;
        this.isNullable = isNullable;
        this.isDefaultValuePresent = isDefaultValuePresent;
        this.defaultValue = defaultValue;
    }

    public void putDefaultValue(String name, Bundle bundle) {
        if (isDefaultValuePresent && defaultValue != null) {
            type.put(bundle, name, defaultValue);
        } else if (isDefaultValuePresent) {
            bundle.putString(name, null);
        }
    }
}
