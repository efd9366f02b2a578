// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: extends the
// real-named one.
package o5;

public abstract class e0_2 extends androidx.navigation.NavOptionsBuilder {
}
