// Stand-in for androidx.datastore.preferences.core.Preferences.Key (Google's Maven only) under an
// invented name: the key's name; keys are equal by name. a5.e_2 and the Kotlin-face Preferences.Key
// extend it.
package prefs;

public abstract class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PreferenceKey && ((PreferenceKey) other).name.equals(name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
