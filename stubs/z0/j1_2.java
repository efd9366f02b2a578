// Stand-in for Compose's CompositionLocalMap under its obfuscated name (what
// currentCompositionLocalMap gives); androidx.compose.runtime.PersistentCompositionLocalHashMap is
// the map, z0.p_2.y reads it.
package z0;

public interface j1_2 {
}
