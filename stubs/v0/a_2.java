// Stand-in for material-ripple's ripple node under its obfuscated name (a field type of the
// first commit's ToolbarSection; only its type is used).
package v0;

public class a_2 {
}
