// Stand-in for Compose Foundation's ColumnScope under its obfuscated name (the receiver of a
// column's content; androidx.compose.foundation.layout.ColumnScopeInstance is the one instance).
package z;

public interface r_2 {
}
