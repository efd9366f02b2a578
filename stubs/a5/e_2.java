// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name: extends
// prefs.PreferenceKey; every key (the Kotlin-face Preferences.Key) is one.
package a5;

public abstract class e_2 extends prefs.PreferenceKey {
    public e_2(String name) {
        super(name);
    }
}
